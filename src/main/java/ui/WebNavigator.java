/*
 * openActivity builds a page-config map through WebPageLauncher (toolbar colour and title,
 * status-bar flag, button flags). It turns the map into JSON and sends it, with the bind page URL,
 * as extras of an intent for the given activity class. A null activity does nothing.
 */
package ui;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.ui.ApiConfig;
import app.util2.WebPageLauncher;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Opens the profile (member bind) page in the given web screen, with the H5 URL and page config
 * that WebPageLauncher.openBindPage builds.
 */
public class WebNavigator {
    public static void openActivity(Activity activity, Class<?> page) {
        if (activity == null) {
            return;
        }
        Map<String, Object> config = new HashMap<>();
        WebPageLauncher.putToolbar(config, "#ee4235", "个人资料");
        WebPageLauncher.putStatusBar(config, false);
        WebPageLauncher.putButtonInfo(config, true, true, true, false, false);
        activity.startActivity(new Intent(activity, page)
                .putExtra("ext_webView_from_url", ApiConfig.getH5BaseUrl() + "page/member/bind")
                .putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config)));
    }
}
