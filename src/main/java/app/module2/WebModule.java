/*
 * Module for a tab that shows a web page. init turns preloading on when the config leaves it unset
 * (-1). createFragment builds a CommonWebFragment whose arguments carry the config URL and the ext
 * map as JSON, adding the config's dark theme flag when ext lacks isDark. On selection, when the
 * config's action is 1 and the context is an Activity, the URL is also opened through
 * WebPageLauncher.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.client.main.web.CommonWebFragment;

import app.util2.WebPageLauncher;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // Without a URL no fragment is returned.
        if (TextUtils.isEmpty(url)) {
            isAvailable(2876213142011188871L);
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        Bundle bundle = new Bundle();
        getRequestCode();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = this.config.getExt();
        // isDark is added only to a non-empty ext map, and the map held by the config itself is
        // changed, so later toJson calls on it include the key.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", Boolean.valueOf(this.config.isDarkTheme()));
        }
        logEvent("mjvmywq", 0.04312539f);
        String json = QfqStringUtil.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        getRequestCode();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        logEvent("mnkkylvso", 0.63343185f);
        // Only the unset value -1 is replaced; an explicit setting from the config is kept.
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            qfqModuleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        super.onModuleSelected(context, z, z2);
        getRequestCode();
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            String json = QfqStringUtil.toJson(this.config.getExt());
            WebPageLauncher.openWebPage((Activity) context, 0, this.config.getUrl(), json);
        }
        isAvailable(8561250598237069022L);
    }

    public static void reset() {
    }

    public static boolean isAvailable(long j) {
        return true;
    }

    public static void logEvent(String str, float f) {
    }

    public static int getRequestCode() {
        return -1181598356;
    }
}
