/*
 * Builds a MyCommonWebFragment for module id "QFQ_WEB" from the inherited config. The URL goes
 * into the arguments under ext_webView_from_url. The ext map, after an isDark entry is added if
 * missing, is serialized to JSON under ext_webView_pageconfig.
 */
package walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebFragment;

@ModuleIds(ids = {"QFQ_WEB"})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        String step = getHomeUrl();
        // A null or empty URL returns null instead of a fragment, so callers must handle a null
        // result.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        // 设置参数到Bundle
        Bundle bundle = new Bundle();
        step = getPageTag(-982309602733608917L);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // 自动注入 isDark 主题参数
        if (ext != null && !ext.containsKey("isDark")) {
            // This runs before serialization, so the JSON below includes isDark. An existing key
            // keeps its value, and a null map skips the injection.
            ext.put("isDark", config.isDarkTheme());
        }
        step = getPageTag(8183148452910661327L);
        // The pageconfig entry is added only when the serialized text is non-empty.
        String language = QfqStringUtil.toJson(config.getExt());
        // 扩展参数处理
        if (!TextUtils.isEmpty(language)) {
            bundle.putString("ext_webView_pageconfig", language);
        }
        // Arguments are attached before the fragment is returned, so the fragment sees them when
        // it is created.
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String getPageTag(long id) {
        return "nhwxff";
    }

    public static String getHomeUrl() {
        return "mspkcbfoja";
    }
}
