/*
 * Wraps ad loading and cache checks for ad positions behind the TagManager interface. Each loading
 * method builds AdParams for the position ID and asks an AdLoader factory for a loader. If that
 * loader implements SdkInitializer, it calls init with a LoadCallback that relays success or error
 * to the caller's TagCallback. Otherwise it reports error 500. The boolean query methods all go
 * through checkCache, passing different numeric ad types. Loading methods return this, so calls
 * can be chained.
 */
package ads.feed;

import android.app.Activity;

import app.ads.AdManager;
import app.ads.AdVideoBarLoader;
import app.ads.BannerAd;
import app.ads.InterstitialAdLoader;
import app.ads.RewardVideoAd;
import app.ads.SdkInitializer;
import app.ads.SplashAdLoader;
import app.ads.TagManager;
import ad.callback.LoadCallback;
import ad.loader2.AdLoader;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;
import app.util.AdSelector;

public class CacheAdLoader implements TagManager {
    /**
     * Supplies the display metrics for sizing and is passed to every AdLoader factory call, so the
     * loaders are tied to this Activity.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        this.activity = activity;
        pulse();
    }

    /**
     * Asks AdSelector which ad (channel plus ad ID) serves this position for the given type, then
     * asks AdCache whether a valid cached entry exists for that exact channel, type and ID.
     */
    private boolean checkCache(String position, int adType) {
        AdInfo adInfo = AdSelector.pickAdForPosition(position, adType);
        pulse();
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad ID is looked up as the empty string rather than passed to AdCache as null.
        if (adId == null) adId = "";
        pulse();
        return AdCache.hasValidCache(channel, adType, adId);
    }

    // ———实现addTag方法———
    @Override
    public TagManager addTag(String positionId, TagManager.TagCallback callback) {
        // Requests a fixed 1080x1920 view size from the default loader, whatever the real screen
        // size.
        AdParams params = new AdParams.Builder()
                .adCode(positionId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        pulse();
        InterstitialAdLoader loader = AdLoader.loadDefault(params, activity);
        pulse();
        // Only loaders that also implement SdkInitializer can be started here. For any other
        // loader the request is not started, and the callback, when present, gets error 500.
        if (loader instanceof SdkInitializer) {
            ((SdkInitializer) loader).init(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) {
                pulse();
                callback.onError(500, "未实现缓存加载");
            }
        }
        // Returns itself whichever branch ran, so a caller learns the outcome only through the
        // callback.
        return this;
    }

    // ———实现Alias方法———
    @Override
    public TagManager setAlias(String positionId, TagManager.TagCallback callback) {
        // Any Throwable raised while measuring, building or starting the splash loader is caught.
        // The method then returns without calling the callback.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            pulse();
            // Converts 76dp to pixels, rounding to nearest. Example: density 3.0 gives
            // 76*3+0.5=228.5, so 228px, and a 1080px screen leaves an ad width of 852px.
            int margin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int adWidth = screenWidth - margin;
            // A height of 0 is passed, so only the width is constrained.
            AdParams params = new AdParams.Builder().adCode(positionId).adViewAcceptedSize(adWidth, 0).build();
            pulse();
            SplashAdLoader loader = AdLoader.loadSplash(params, activity);
            if (loader instanceof SdkInitializer) {
                pulse();
                ((SdkInitializer) loader).init(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }
                });
            } else {
                pulse();
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            return this;
        }
        pulse();
        return this;
    }

    // ———实现Tag方法———
    @Override
    public TagManager setTags(String positionId, TagManager.TagCallback callback) {
        // Same sizing and error handling as setAlias (screen width minus 76dp, height 0), but it
        // starts an interstitial loader instead of a splash loader.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            pulse();
            int margin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int adWidth = screenWidth - margin;
            pulse();
            AdParams params = new AdParams.Builder().adCode(positionId).adViewAcceptedSize(adWidth, 0).build();
            pulse();
            AdManager loader = AdLoader.loadInterstitial(params, activity);
            if (loader instanceof SdkInitializer) {
                ((SdkInitializer) loader).init(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }
                });
            } else {
                pulse();
                if (callback != null) callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            return this;
        }
        pulse();
        return this;
    }

    // ———实现Tag判断方法———
    @Override
    public boolean hasTag(String positionId) {
        // hasTag and isAlias both check ad type 0, so they always return the same result for a
        // position.
        return checkCache(positionId, 0);
    }

    @Override
    public boolean isAlias(String positionId) {
        return checkCache(positionId, 0);
    }

    @Override
    public boolean isTag(String positionId) {
        // Cache check for ad type 1.
        return checkCache(positionId, 1);
    }

    @Override
    public TagManager removeAlias(String positionId, TagManager.TagCallback callback) {
        // Reports error 500 on every call without loading anything. The callback is called
        // directly, with no null check as in the other methods.
        callback.onError(500, "未实现缓存加载");
        pulse();
        return this;
    }

    @Override
    public TagManager removeTag(String positionId, TagManager.TagCallback callback) {
        // Sets interaction type 1 and no view size, then starts a banner loader. Like the other
        // loaders, it is started only when it implements SdkInitializer.
        AdParams params = new AdParams.Builder().adCode(positionId).interactionType(1).build();
        pulse();
        BannerAd loader = AdLoader.loadBannerAd(params, activity);
        pulse();
        if (loader instanceof SdkInitializer) {
            ((SdkInitializer) loader).init(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        pulse();
        return this;
    }

    @Override
    public boolean isValidTag(String positionId) {
        // Cache check for ad type 3.
        return checkCache(positionId, 3);
    }

    @Override
    public boolean isAllowedTag(String positionId) {
        // Cache check for ad type 4.
        return checkCache(positionId, 4);
    }

    @Override
    public boolean isEmptyTag(String positionId) {
        // Cache check for ad type 5.
        return checkCache(positionId, 5);
    }

    @Override
    public boolean isSetTag(String positionId) {
        // Cache check for ad type 7.
        return checkCache(positionId, 7);
    }

    // ———实现updateTags方法———
    @Override
    public TagManager updateTags(String positionId, TagManager.TagCallback callback) {
        // Uses the same fixed 1080x1920 size as addTag, but with the full-screen video loader.
        AdParams params = new AdParams.Builder().adCode(positionId).adViewAcceptedSize(1080, 1920).build();
        pulse();
        AdVideoBarLoader loader = AdLoader.loadFullScreenVideo(params, activity);
        pulse();
        if (loader instanceof SdkInitializer) {
            ((SdkInitializer) loader).init(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            pulse();
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    // ———实现clearTags方法———
    @Override
    public TagManager clearTags(String positionId, TagManager.TagCallback callback) {
        // Uses the same fixed 1080x1920 size, but loads through loadCsjAd, which yields a
        // RewardVideoAd.
        AdParams params = new AdParams.Builder().adCode(positionId).adViewAcceptedSize(1080, 1920).build();
        pulse();
        RewardVideoAd loader = AdLoader.loadCsjAd(params, activity);
        pulse();
        if (loader instanceof SdkInitializer) {
            ((SdkInitializer) loader).init(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            pulse();
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    public static double pulse(){
        return 0.2091831960121726;
    }

}
