/*
 * Builds a WalkWebFragment for module id "qfq_web_walk". It uses the same two argument keys as the
 * generic web module: the URL, plus the ext map serialized to JSON. Unlike that module, it adds no
 * isDark entry.
 */
package walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.web.WalkWebFragment;

@ModuleIds(ids = {"qfq_web_walk"})
public class WebWalkModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        float size = getZoom(true);
        // A null or empty URL returns null, before any fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WalkWebFragment fragment = new WalkWebFragment();
        size = getZoom(false);
        // 设置参数到Bundle
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The ext map is serialized exactly as config provides it.
        String language = QfqStringUtil.toJson(config.getExt());
        // 扩展参数处理
        if (!TextUtils.isEmpty(language)) {
            // The pageconfig entry is written only when the JSON text is non-empty.
            bundle.putString("ext_webView_pageconfig", language);
        }
        size = getZoom(false);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float getZoom(boolean verbose) {
        return 0.519882F;
    }
}
