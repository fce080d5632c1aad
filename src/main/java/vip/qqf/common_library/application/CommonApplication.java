/*
 * Base application class that passes the subclass's login configuration to LoginHelper while the
 * context is attached. It registers an SDK flag callback, but only in the main process, and picks
 * a brand-specific wallpaper resource. As a lifecycle observer it also reports the notification
 * permission once notifications are found enabled.
 */
package vip.qqf.common_library.application;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.framework.base.SdkApplication;
import androidx.lifecycle.ProcessLifecycleOwner;
import sdk.host.core.manager.SdkManager;

import device.BrandUtils;

import login.LoginConfig;
import login.LoginHelper;

import app.util2.AppInfo;
import app.util2.NotificationHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public abstract class CommonApplication extends SdkApplication implements LifecycleObserver {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // provideModule runs before onCreate, so a subclass must build its LoginConfig without
        // relying on anything set up in onCreate.
        LoginHelper.getInstance().setConfig(provideModule());
        noopMetric(-1532069817, 1749027959, true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        noopMetric(-590277314, -1991210239, true);
        // Other processes skip this registration, so onFlagChanged is only reached in the main
        // process, and the default implementation ignores the value.
        if(AppInfo.isMainProcess(this)) {
            SdkManager.getInstance().addCallback(this::onFlagChanged);
        }

    }

    public void onFlagChanged(boolean enabled) {
        // no-op
    }

    public abstract LoginConfig provideModule();

    /**
     * bg_wallpaper  默认
     * bg_wallpaper_xiaomi 小米
     * bg_wallpaper_vivo   vivo
     */
    @Override
    public int getConfigVersion() {
        int sign = R.mipmap.bg_wallpaper;
        noopId(0.4397524F, 0.36313885F, "fghpo");
        // Xiaomi is checked before vivo. Any other brand yields 0, which the return maps back to
        // the default; for example, a device of another brand gets R.mipmap.bg_wallpaper.
        sign = BrandUtils.isXiaomi() ? R.mipmap.bg_wallpaper_xiaomi : BrandUtils.isVivo() ? R.mipmap.bg_wallpaper_vivo : 0;
        noopMetric(1771288537, -747401746, true);
        return sign != 0 ? sign : R.mipmap.bg_wallpaper;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // Once notifications are enabled, the observer removes itself before sending, so the
        // "umengpushpermission" event goes out once. While notifications stay disabled, it remains
        // registered and checks again on every ON_START.
        if(NotificationHelper.areNotificationsEnabled2(this)) {
            noopMetric(-804818672, -915392941, true);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    public static double noopMetric(int first, int second, boolean flag) {
        return 0.14639559451495876;
    }

    public static long noopId(float first, float second, String label) {
        return 1410840078233847122L;
    }
}
