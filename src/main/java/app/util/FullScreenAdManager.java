/*
 * Loads and shows full-screen video ads through KsAdSDK, caching loaded ads by ad position id.
 * show resolves the id via AdSelector, then either reuses a cached enabled ad or loads a new one.
 * showLoadedAd attaches a listener that forwards SDK events to the caller's InteractionCallback.
 * release drops the current ad and preloads another with no context or callback, so that ad is
 * only cached. The fields ad, adPosition and orientation are set by one call and read by later
 * callbacks.
 */
package app.util;

import ad.callback.InteractionCallback;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;

public class FullScreenAdManager {

    /**
     * Holds the id from the most recent loadAd call. release uses it to evict the current ad's
     * cache entry.
     */
    private String adPosition = "";
    /**
     * Keyed by ad id string. Entries are added on a successful load and removed by release, or by
     * show when a cached ad is no longer enabled.
     */
    private Map<String, KsFullScreenVideoAd> adsByPosition = new ConcurrentHashMap<>();
    @Nullable
    private KsFullScreenVideoAd ad;
    private static final String SDK_CHANNEL = "ks";    // 快手全屏视频
    /**
     * Compared with the AdParams vertical and horizontal constants in showLoadedAd. Any other
     * value attaches the listener but shows nothing.
     */
    private int orientation;                        //横屏，还是竖屏
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance.
     */
    private static volatile FullScreenAdManager instance;

    public FullScreenAdManager() {
    }

    public static FullScreenAdManager getInstance() {
        if (instance == null) {
            synchronized (FullScreenAdManager.class) {
                if (instance == null) {
                    instance = new FullScreenAdManager();
                }
            }
        }
        return instance;
    }

    private void loadAd(Context context, String adPosition, InteractionCallback callback) {
        this.adPosition = adPosition;
        // A blank position with a callback reports error 5800 and stops.
        if (JsonUtils.isBlank(adPosition)) {
            if (callback != null) {
                callback.onError(5800, "全屏广告异常");
                return;
            }
        }
        // A request starts only while no ad is held. Long.parseLong needs a numeric id and throws
        // NumberFormatException otherwise.
        if (ad == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adPosition)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {

                // 广告请求失败
                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }

                // 广告请求成功的回调
                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // Only the first ad is kept. A null or empty list shows nothing and fires no
                    // callback.
                    if (list != null && list.size() > 0) {
                        ad = list.get(0);

                        // 将广告放入缓存
                        adsByPosition.put(adPosition, ad);

                        // 展示广告
                        showLoadedAd(context, callback);
                    }
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                }
            });
        }
    }

    /**
     * Looks up the id for adName, clears the held ad and its cache entry, then preloads. With a
     * null context and callback the new ad is only cached.
     */
    public void release(String adName) {
        AdInfo adInfo = AdSelector.getAdModel(adName, SDK_CHANNEL, 5);
        if (ad != null) {
            adsByPosition.remove(adPosition);
            ad = null;
        }
        if (adInfo != null) {
            if (!DeviceUtils.isBlank(adInfo.getAdId())) {
                loadAd(null, adInfo.getAdId(), null);
            }
        }
    }

    /**
     * Needs both a callback and a context, and the context must be an Activity. A missing or
     * disabled ad finishes that Activity instead of showing anything.
     */
    private void showLoadedAd(Context context, InteractionCallback callback) {
        if (callback != null && context != null) {
            if (ad != null && ad.isAdEnable()) {
                ad.setFullScreenVideoAdInteractionListener(new
                                                                   KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    /**广告被点击*/
                    @Override
                    public void onAdClicked() {
                        callback.onAdClicked();
                    }

                    @Override
                    public void onPageDismiss() {
                        // Clearing ad sends the next show through the cache map. That ad stays in
                        // the map, and because it is no longer enabled there, show evicts it and
                        // reloads.
                        ad = null;
                        callback.onPageDismiss();
                    }

                    /**视频开始播放*/
                    @Override
                    public void onVideoPlayStart() {
                        callback.onVideoPlayStart();
                    }

                    /**视频播放完成*/
                    @Override
                    public void onVideoPlayEnd() {
                        callback.onVideoPlayEnd();
                    }

                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        callback.onVideoPlayError(i, i1);
                    }

                    /**跳过视频播放回调*/
                    @Override
                    public void onSkippedVideo() {
                        callback.onSkippedVideo();
                    }
                });
                if (orientation == AdParams.VIDEO_ORIENTATION_VERTICAL) {
                    // A null config leaves playback settings to the SDK's defaults.
                    ad.showFullScreenVideoAd((Activity) context, null);
                } else if (orientation == AdParams.VIDEO_ORIENTATION_HORIZONTAL) {
                    KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                            .showLandscape(true) // 横屏播放
                            .build();
                    ad.showFullScreenVideoAd((Activity) context, config);
                }
            } else {
                ((Activity) context).finish();
            }
        }
    }

    public void show(final Context context, AdParams adParams, final InteractionCallback callback) {
        // Maps the ad code to a concrete ad id for the "ks" channel.
        AdInfo adInfo = AdSelector.getAdModel(adParams.getAdCode(), SDK_CHANNEL, 5);
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // A missing or empty id does nothing and never calls back.
            if (adId != null && !adId.equals("")) {
                orientation = adParams.getOrientation();
                // A cached ad that is no longer enabled is dropped and a fresh one is loaded.
                if (adsByPosition.containsKey(adId)) {
                    ad = adsByPosition.get(adId);
                    if (ad != null && ad.isAdEnable()) {
                        showLoadedAd(context, callback);
                    } else {
                        adsByPosition.remove(adId);
                        ad = null;
                        loadAd(context, adId, callback);
                    }
                } else {
                    // Clearing any previous ad is required because loadAd only requests when ad is
                    // null.
                    ad = null;
                    loadAd(context, adId, callback);
                }
            }
        }
    }
}
