/*
 * Shows a reminder screen, at most once a day, asking the user to turn on notifications. start
 * checks a date stored in MMKV before launching. onCreate connects the go and close buttons and
 * sends a statistics event each time the screen is created. requestPermission opens the system
 * notification settings when notifications are off, then after 800 ms shows
 * NotificationGuideActivity over them. It closes this screen in every case.
 */
package vip.qqf.common_library.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.ads.sdk.core.ui.base.BaseCompatActivity;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.util2.NotificationHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 推送权限提醒弹框
 */
public class NotificationPermissionDialog extends BaseCompatActivity {

    private static final String ASK_TIME_KEY = "TIME_ASK_PERMISSION";

    /** Opens the dialog at most once a day. */
    public static void start(Context context) {
        if (hasAskedToday()) {
            return;
        }
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_permission);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::requestPermission);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);


        QfqStatistics.create("umengpushpermission")
                .params("pushstatuspermission", "1")
                .send();

    }

    private void closeDialog() {
        finish();
    }

    /**
     * The check also records today, so the first call on a given day returns false and marks the
     * day, and later calls that day return true. Dates are compared as yyyy-MM-dd strings.
     */
    private static boolean hasAskedToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(ASK_TIME_KEY) && mmkv.decodeString(ASK_TIME_KEY, "").equals(today)) {
            return true;
        }
        mmkv.encode(ASK_TIME_KEY, today);
        return false;
    }


    private void requestPermission() {
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            // 注册生命周期监听
            if (getApplication() instanceof androidx.lifecycle.LifecycleObserver) {
                // Registers the Application itself, only when it implements LifecycleObserver, so
                // it gets process-level lifecycle events while the user is in settings.
                ProcessLifecycleOwner.get().getLifecycle().addObserver((androidx.lifecycle.LifecycleObserver) getApplication());
            }
            NotificationHelper.openNotificationSettings(this);

            // The delay lets the settings screen appear before the guide strip is drawn over it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationGuideActivity.start(NotificationPermissionDialog.this);
                }
            }, 800);
        }
        finish();
    }

}
