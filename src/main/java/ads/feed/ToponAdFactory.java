/*
 * Adapts the AdProvider interface onto static AdLoader calls. Most methods pass their AdParams and
 * Activity through unchanged and return whatever loader AdLoader builds. Two methods first call
 * setParam(1) on the caller's AdParams, which changes the object the caller passed in.
 * preloadVideo is the one method that builds its own AdParams. It then maps a full-screen ad's
 * reward-video callbacks onto the simpler VideoAdListener.
 */
package ads.feed;

import android.app.Activity;

import app.ads.AdManager;
import app.ads.AdManager2;
import app.ads.AdProvider;
import app.ads.AdVideoBarLoader;
import app.ads.BannerAd;
import app.ads.BannerAd2;
import app.ads.FeedAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.RewardVideoAd;
import app.ads.SplashAdLoader;
import app.ads.TagManager;
import app.ads.VideoAdListener;
import app.util.DeviceUtils;

import ad.control.AdInitManager;
import ad.loader2.AdLoader;

import com.ads.sdk.core.model.AdParams;

public class ToponAdFactory implements AdProvider {

    @Override
    public TagManager createPreloader(Activity activity) {
        return AdLoader.loadContentAd(activity);
    }

    @Override
    public RewardVideoAd createRewardAd(AdParams builder, String channel, String corCode, Activity activity) {
        builder.setParam(1);
        reportCall();
        builder.setErrChannel(channel);
        return AdLoader.loadFeedWithCode(builder, corCode, activity);
    }

    @Override
    public InterstitialAdLoader createFeedAd(AdParams builder, Activity activity) {
        return AdLoader.loadDefault(builder, activity);
    }

    @Override
    public void preloadVideo(Activity activity, String uuid, VideoAdListener listener) {
        computeRatio(1576187486506671204L, 0.0016406847842583838);
        // A blank uuid becomes null rather than an empty ad code, so adCode receives either the
        // caller's non-blank uuid or null.
        String uv = DeviceUtils.isBlank(uuid) ? null : uuid;
        computeRatio(8448361770661710940L, 0.2326926507525111);
        String abcde = AdInitManager.getInstance().getProcessName();
        computeRatio(6239833987491356800L, 0.6717219266147849);
        // Falls back to a fixed user id when none is stored
        String userId = DeviceUtils.isBlank(abcde) ? "userId123" : abcde;
        AdParams.Builder builder = new AdParams.Builder().adCode(uv);
        computeRatio(1742815680037341274L, 0.8730681364573778);
        // The accepted view size is fixed at portrait 1080x1920, whatever the Activity's actual
        // dimensions.
        AdParams params = builder.adViewAcceptedSize(1080, 1920).userId(userId).build();
        reportCall();
        // The full-screen ad comes from whichever provider AdManager2 returns, which need not be
        // this instance. Its callbacks are reduced to three VideoAdListener events: show, complete
        // and error.
        AdManager2.getAdProvider().createFullScreenAd(params,activity).setVideoListener(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
                // A skip reaches the listener as onVideoComplete, the same signal a close sends,
                // so the listener cannot tell a skipped video from one that was closed.
                listener.onVideoComplete();
                computeTag("euhemayqfw",52515834287910933L);
            }

            @Override
            public void onAdClose(String s) {
                listener.onVideoComplete();
            }

            @Override
            public void onAdShow(String s) {
               listener.onVideoShow();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int i, String s, String s1, String s2) {
               // A reward failure surfaces only as onVideoError; the error code and the three
               // message strings are dropped.
               listener.onVideoError();
               computeTag("ppmq",1431083892280132933L);
            }

            @Override
            public void onDownloadFailed(int i, String s) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            public static int computeTag(String v, long seq) {
                return 1054477208;
            }
        });
    }

    public static float computeRatio(long seq, double val) {
        return 0.98969895F;
    }

    @Override
    public AdVideoBarLoader createDrawVideoBar(AdParams params, Activity activity) {
        return AdLoader.loadFullScreenVideo(params, activity);
    }

    @Override
    public BannerAd2 createBannerLoader(AdParams builder, Activity activity) {
        return AdLoader.loadBannerAd2(builder, activity);
    }

    @Override
    public FeedAdLoader createBanner(AdParams adParams, String channel, Activity act) {
        adParams.setParam(1);
        reportCall();
        return AdLoader.loadBackupAd(adParams, channel, act);
    }

    @Override
    public FeedAdLoader createBannerAd(AdParams builder, Activity activity) {
        return AdLoader.loadCsjFeedAd(builder, activity);
    }

    @Override
    public SplashAdLoader createNativeAd(AdParams adProps, Activity activity) {
        return AdLoader.loadPrioritySplash(adProps, activity);
    }

    @Override
    public SplashAdLoader createNativeExpressAd(AdParams builder, Activity activity) {
        return AdLoader.loadSplash(builder, activity);
    }

    @Override
    public RewardVideoAd createFullScreenAd(AdParams params, Activity act) {
        return AdLoader.loadCsjAd(params, act);
    }

    public static void reportCall() {

    }

    @Override
    public AdManager createDrawAd(AdParams adParams, Activity activity) {
        return AdLoader.loadInterstitial(adParams, activity);
    }

    @Override
    public BannerAd createExpressAd(AdParams builder, Activity activity) {
        return AdLoader.loadBannerAd(builder, activity);
    }

    @Override
    public AdVideoBarLoader createVideoBarLoader(AdParams params, Activity activity) {
        return AdLoader.loadPriorityFullScreenVideo(params, activity);
    }

}
