package app.ads;

import android.app.Activity;

/**
 * 视频广告加载器接口
 */
public interface AdLoader {
    /**
     * A static no-op that touches no loader instance.
     */
    static void resetLoader() {
    }

    /**
     * 加载广告
     *
     * @param activity 用于广告加载的Activity
     * @param adCode 广告ID
     */
    void load(Activity activity, String adCode);

    /**
     * 加载并显示视频广告
     *
     * @param activity 用于广告加载和显示的Activity
     * @param adCode 广告ID
     * @param transparent 是否透明显示
     */
    void loadAndShow(Activity activity, String adCode, boolean transparent);
}
