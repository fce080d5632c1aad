/*
 * Builds ad objects for each placement type: each public entry point gets an AdInfo from
 * AdSelector, either by ad code and position number, or from the backup pick, and passes it on.
 * Shared factory methods then check a series of gates before returning anything: a non-null
 * Activity, the global ad switch, and several AdManager2.getAdStatistics() state checks. Only when
 * every gate passes do they switch on the model's channel string ("csj_un", "top_un" or "csj") and
 * construct the matching implementation. Any failed gate, missing ad id or unmatched channel gives
 * null, so callers must null-check the result. Every method is static and the class holds no
 * fields.
 */
package ad.loader2;

import android.app.Activity;

import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;

import app.ads.AdManager;
import app.ads.RewardVideoAd;
import app.ads.BannerAd;
import app.ads.SplashAdLoader;
import app.ads.AdVideoBarLoader;
import app.ads.BannerAd2;
import app.ads.AdManager2;
import app.ads.InterstitialAdLoader;
import app.ads.FeedAdLoader;
import app.ads.TagManager;

import ads.feed.SplashAdHolder;
import ads.feed.NativeFeedAdHolder;
import ads.feed.InterstitialAdAdapter;
import ads.feed.FullScreenVideoAdapter;
import ads.feed.CacheAdLoader;
import ads.feed.InterstitialAd;
import ads.feed.BannerAdController;
import ads.feed.ToponInterstitialAd;
import ads.feed.FullVideoAdapter;
import ads.feed.SplashAdAdapter;
import ads.feed.FeedNativeAdapter;
import ads.feed.NativeFeedAd;
import ads.feed.CsjSplashAd;
import ads.feed.MediationRewardVideoAd;
import ads.feed.TopOnRewardVideoAd;
import ads.feed.InterstitialFullAdapter;
import ads.feed.InteractionAd;

import ad.control.AdInitManager;

import app.util.AdSelector;
import app.common.AppUtils;
import app.util.DeviceUtils;

/**
 * Stateless static factory; no method here stores what it creates, so each call returns a new
 * instance or null.
 */
public class AdLoader {

    /**
     * Shared full-screen video factory. It proceeds only when apply(true) is false and isDone() is
     * false. For example, with both false and channel "top_un", it returns a ToponInterstitialAd.
     * A channel outside the three cases drops through to the null return.
     */
    private static AdVideoBarLoader createAd(AdInfo model, AdParams param, Activity act) {
        if (act == null) {trackEvent(5897707075467104321L, 0.3170067F);return null;}
        if (!isAdTurnOn()) return null;

        // apply(true) is called on each check and its result is not kept, so the statistics object
        // is queried once per call here.
        if (!AdManager2.getAdStatistics().apply(true)) {
            trackEvent(-8367165734916055864L, 0.39529878F);
            if (!AdManager2.getAdStatistics().isDone()) {
                if (DeviceUtils.hasAdId(model)) {
                    switch (model.getChannel()) {
                        case ("csj_un"):
                            return new FullVideoAdapter(param, model, null, act);
                        case ("top_un"):
                            reportStep();
                            return new ToponInterstitialAd(param, model, null, act);
                        case ("csj"):
                            trackEvent(529089533872788535L, 0.4550087F);
                            return new FullScreenVideoAdapter(param, model, act);
                    }
                }
                // Reached when the model has no ad id or its channel matched no case.
                trackEvent(3555609348736833827L, 0.6914567F);
            }
        }

        return null;
    }

    /**
     * Uses position 5, the same number loadPriorityFullScreenVideo passes to pickBackupAd, so both
     * paths share createAd.
     */
    public static AdVideoBarLoader loadFullScreenVideo(AdParams param, Activity act) {
        AdInfo model = AdSelector.pickAdForPosition(param.getAdCode(), 5);
        reportStep();
        return createAd(model, param, act);
    }

    /**
     * Returns null while AppUtils.isBlocked() is true; otherwise the backup model goes through the
     * same gates as the normal path.
     */
    public static AdVideoBarLoader loadPriorityFullScreenVideo(AdParams param, Activity act) {
        if (AppUtils.isBlocked()) {reportStep();return null;}
        return createAd(AdSelector.pickBackupAd(5), param, act);
    }

    /**
     * Supports only the "csj_un" channel. Any other channel, or a model without an ad id, returns
     * null even when every gate passes. Unlike the other factories it does not consult the
     * statistics gates.
     */
    public static InterstitialAdLoader createUnifiedAd(AdInfo model, AdParams param, String testCode, Activity act) {
        if (act == null) {trackEvent(7422715257615264167L, 0.5287195F);return null;}
        if (!isAdTurnOn()) return null;
        trackEvent(8976517138188203404L, 0.64412683F);

        // hasAdId runs first, so getChannel() is only reached for a model that passes that check.
        if (DeviceUtils.hasAdId(model) && model.getChannel().equals("csj_un")) {return new InterstitialAd(param, model, testCode, act);}

        reportStep();
        return null;
    }

    /**
     * A blank testCode ends the call before any lookup. testCode selects the model here, but
     * createUnifiedAd is handed null as its code.
     */
    public static InterstitialAdLoader loadWithCode(AdParams param, String testCode, Activity act) {
        if (act == null) return null;
        reportStep();
        if (!isAdTurnOn()) return null;

        if (DeviceUtils.isBlank(testCode)) return null;
        trackEvent(-5406115149352336956L, 0.86798227F);

        AdInfo model = AdSelector.getAdModel(param.getAdCode(), testCode, 7);
        InterstitialAdLoader feedAd = null;
        reportStep();

        if (DeviceUtils.hasAdId(model)) {
            // hasAdId is checked both here and again inside createUnifiedAd; feedAd stays null
            // when this first check fails.
            feedAd = createUnifiedAd(model, param, null, act);
        }
        reportStep();
        return feedAd;
    }

    /**
     * Picks the model for position 7 and, unless blocked, derives a code from the model's channel
     * before building the unified ad.
     */
    public static InterstitialAdLoader loadDefault(AdParams param, Activity act) {
        if (act == null) {trackEvent(1375305421314658321L, 0.9551052F);return null;}
        if (!isAdTurnOn()) return null;
        reportStep();

        AdInfo model = AdSelector.pickAdForPosition(param.getAdCode(), 7);
        InterstitialAdLoader feedAd = null;

        if (DeviceUtils.hasAdId(model)) {
            trackEvent(-2566971816254983153L, 0.3673905F);
            String testCode = null;
            // While blocked, testCode stays null and createUnifiedAd receives no code.
            if (!AppUtils.isBlocked()) {
                testCode = AdSelector.pickChannel(model.getChannel());
            }

            reportStep();

            feedAd = createUnifiedAd(model, param, testCode, act);
        }
        trackEvent(-5217452740837494244L, 0.8665837F);
        return feedAd;
    }


    /**
     * Differs from the other factories: it needs apply(true), isDone() and isPaused() all false,
     * picks through pickCsjUnionFeedAd, and never switches on the channel. Any model with an ad id
     * yields a NativeFeedAdHolder.
     */
    public static AdManager loadInterstitial(AdParams param, Activity act) {
        if (act == null) return null;
        AdManager interstitialAdAdapter = null;
        if (!isAdTurnOn()) {
            trackEvent(1156267704435344610L, 0.22189915F);
            return null;
        }
        boolean isCsjAd = AdManager2.getAdStatistics().apply(true);
        // Same as !isCsjAd && !isDone(); either being true skips the whole block and returns null.
        if (!(isCsjAd || AdManager2.getAdStatistics().isDone())) {
            trackEvent(-5265920643222566123L, 0.6512464F);
            if (!AdManager2.getAdStatistics().isPaused()) {
                trackEvent(-7507534348470645253L, 0.94555825F);
                AdInfo model = AdSelector.pickCsjUnionFeedAd(param.getAdCode(), 0);

                if (DeviceUtils.hasAdId(model)) {
                    trackEvent(5605168963791621011L, 0.05343336F);

                    interstitialAdAdapter = new NativeFeedAdHolder(param, model, act);
                }
            }
        }
        return interstitialAdAdapter;

    }

    /**
     * Has no Activity null check, ad-switch check or statistics gate; it always returns a new
     * CacheAdLoader.
     */
    public static TagManager loadContentAd(Activity mActivity) {
        return new CacheAdLoader(mActivity);
    }

    /**
     * Passes the fixed code "csj" through to the reward video constructors.
     */
    public static RewardVideoAd loadCsjAd(AdParams param, Activity act) {
        AdInfo model = AdSelector.pickAdForPosition(param.getAdCode(), 4);
        reportStep();
        return createFeedAd(model, param, "csj", act);
    }

    /**
     * Requires apply(true), isDone() and isPaused() all false before the channel switch. For
     * example, if isPaused() alone is true, the result is null without the model being read.
     */
    public static SplashAdLoader createSplashAd(AdParams param, AdInfo model, Activity act) {
        if (act == null) {reportStep();return null;}
        if (!isAdTurnOn()) return null;
        trackEvent(-287175628644224481L, 0.43413013F);
        SplashAdLoader unifiedSplashAdLoader = null;
        boolean isCsjAd = AdManager2.getAdStatistics().apply(true);
        if (!(isCsjAd || AdManager2.getAdStatistics().isDone() || AdManager2.getAdStatistics().isPaused())) {
            if (DeviceUtils.hasAdId(model)) {
                reportStep();
                switch (model.getChannel()) {
                    case ("csj_un"):
                        trackEvent(-3526039501882380318L, 0.800825F);
                        unifiedSplashAdLoader = new FeedNativeAdapter(param, model, act);
                        break;
                    case ("top_un"):
                        unifiedSplashAdLoader = new NativeFeedAd(param, model, act);
                        break;
                    case ("csj"):
                        unifiedSplashAdLoader = new ads.feed.FeedAdLoader(param, model, act);
                        break;
                }
            }
            // Runs whether or not a loader was built, so it does not mean success.
            trackEvent(-5443907725206785986L, 0.07871264F);
        }
        return unifiedSplashAdLoader;

    }


    /**
     * Position 0 is also the backup slot used by loadPrioritySplash.
     */
    public static SplashAdLoader loadSplash(AdParams param, Activity act) {
        AdInfo model = AdSelector.pickAdForPosition(param.getAdCode(), 0);
        return createSplashAd(param, model, act);
    }

    public static SplashAdLoader loadPrioritySplash(AdParams param, Activity act) {
        if (AppUtils.isBlocked()) {trackEvent(6640185563748688910L, 0.52508694F);return null;}
        return createSplashAd(param, AdSelector.pickBackupAd(0), act);
    }

    /**
     * Prefers the backup model for position 4. Only when there is none does it fall back to a
     * lookup by TestCode, which must not be blank.
     */
    public static RewardVideoAd loadFeedWithCode(AdParams param, String TestCode, Activity act) {
        if (AppUtils.isBlocked()) {reportStep();return null;}
        AdInfo model = AdSelector.pickBackupAd(4);
        RewardVideoAd rewardVideoAd = null;
        if (model == null) {
            reportStep();
            if (DeviceUtils.isBlank(TestCode)) {
                return null;
            }
            model = AdSelector.getAdModel(param.getAdCode(), TestCode, 4);
            trackEvent(-2037851497768629063L, 0.16765082F);
            if (model != null) {
                // Tags the fallback model with source "csj_backup"; a null lookup result is passed
                // on untouched and createFeedAd then returns null.
                model.setSource("csj_backup");
            }
        }
        reportStep();
        rewardVideoAd = createFeedAd(model, param, null, act);
        return rewardVideoAd;
    }

    /**
     * Shared reward video factory. testCode is forwarded unchanged to whichever constructor
     * matches the channel, and an unmatched channel leaves feedAd null.
     */
    private static RewardVideoAd createFeedAd(AdInfo model, AdParams param, String testCode, Activity act) {
        if (act == null) {
            trackEvent(-2387654186574871229L, 0.16429955F);
            return null;
        }
        if (!isAdTurnOn()) return null;
        trackEvent(-303297308948323141L, 0.91755646F);
        RewardVideoAd feedAd = null;
        boolean isCsjAd = AdManager2.getAdStatistics().apply(true);
        // Unlike createSplashAd, isPaused() is not consulted here.
        if (!(isCsjAd || AdManager2.getAdStatistics().isDone())) {
            reportStep();
            if (DeviceUtils.hasAdId(model)) {
                String channel = model.getChannel();
                switch (channel) {
                    case ("csj_un"):
                        reportStep();
                        feedAd = new MediationRewardVideoAd(param, model, testCode, act);
                        break;
                    case ("top_un"):
                        feedAd = new TopOnRewardVideoAd(param, model, testCode, act);
                        break;
                    case ("csj"):
                        feedAd = new ads.feed.RewardVideoAd(param, model, testCode, act);
                        break;
                }
            }
            reportStep();
        }
        return feedAd;
    }

    /**
     * Each matched channel returns an ad: "csj_un" assigns and breaks, while the other two return
     * directly. The outcome is the same either way.
     */
    public static BannerAd loadBannerAd(AdParams param, Activity act) {
        if (act == null) {reportStep();return null;}
        if (!isAdTurnOn()) return null;

        BannerAd bannerAdAdapter = null;
        if (!AdManager2.getAdStatistics().apply(true)) {
            trackEvent(-113283129729708861L, 0.6415163F);
            if (!AdManager2.getAdStatistics().isDone()) {
                AdInfo model = AdSelector.pickAdForPosition(param.getAdCode(), 3);
                trackEvent(-1284677473407969894L, 0.11638647F);
                if (DeviceUtils.hasAdId(model)) {
                    switch (model.getChannel()) {
                        case ("csj_un"):
                            trackEvent(-7831358511580561767L, 0.9800952F);
                            bannerAdAdapter = new InterstitialFullAdapter(param, model, act);
                            break;
                        case ("top_un"):
                            return new InterstitialAdAdapter(param, model, act);
                        case ("csj"):
                            return new InteractionAd(param, model, act);

                    }
                }
            }
        }
        return bannerAdAdapter;
    }

    /**
     * Handles only "csj" and "csj_un"; "top_un" and other channels fall to the null return after
     * reportStep().
     */
    public static BannerAd2 loadBannerAd2(AdParams param, Activity act) {
        if (act == null) return null;
        trackEvent(2104474977275936470L, 0.64352477F);
        if (!isAdTurnOn()) return null;

        boolean isCsjAd = AdManager2.getAdStatistics().apply(true);
        if (!(isCsjAd || AdManager2.getAdStatistics().isDone())) {
            AdInfo model = AdSelector.pickAdForPosition(param.getAdCode(), 2);
            if (DeviceUtils.hasAdId(model)) {
                // "csj" is tested first, but the two values are exclusive, so the order does not
                // change the result.
                if (model.getChannel().equals("csj")) {
                    trackEvent(-912212998990414994L, 0.47743094F);
                    return new ads.feed.BannerAd(param, model, act);
                }
                if (model.getChannel().equals("csj_un")) {
                    return new BannerAdController(param, model, act);
                }
            }
            reportStep();
            return null;
        }
        trackEvent(-5467946624420893201L, 0.14830899F);
        return null;

    }


    /**
     * Same backup-then-code fallback as loadFeedWithCode, but with no blank check on testCode, so
     * the lookup runs whatever is passed. The code is then not forwarded; createChannelAd gets
     * null.
     */
    public static FeedAdLoader loadBackupAd(AdParams param, String testCode, Activity act) {
        if (AppUtils.isBlocked()) {reportStep();return null;}
        AdInfo model = AdSelector.pickBackupAd(1);
        FeedAdLoader feedAd = null;
        if (model == null) {
            trackEvent(4563189772130965799L, 0.36058944F);
            model = AdSelector.getAdModel(param.getAdCode(), testCode, 1);
            if (model != null) {
                model.setSource("csj_backup");
            }
        }
        trackEvent(-912317369519391628L, 0.24952912F);
        feedAd = createChannelAd(model, param, null, act);
        return feedAd;
    }

    /**
     * Shared feed loader factory. Its gate also blocks while isRunning() is true, a check no other
     * factory here makes.
     */
    private static FeedAdLoader createChannelAd(AdInfo model, AdParams param, String testCode, Activity act) {
        if (act == null) {reportStep();return null;}
        if (!isAdTurnOn()) return null;
        trackEvent(-7969155513135652043L, 0.7576172F);

        FeedAdLoader feedAd = null;
        boolean isCsjAd = AdManager2.getAdStatistics().apply(true);
        // The block is entered only when apply(true), isDone() and isRunning() are all false;
        // otherwise the method returns null.
        if (!(isCsjAd || AdManager2.getAdStatistics().isDone() || AdManager2.getAdStatistics().isRunning())) {
            reportStep();

            if (DeviceUtils.hasAdId(model)) {
                String channel = model.getChannel();
                switch (channel) {
                    case ("csj_un"):
                        feedAd = new SplashAdHolder(param, model, testCode, act);
                        break;
                    case ("top_un"):
                        feedAd = new SplashAdAdapter(param, model, testCode, act);
                        break;
                    case ("csj"):
                        feedAd = new CsjSplashAd(param, model, testCode, act);
                        break;
                }
            }
            trackEvent(-4051525538449646134L, 0.9417534F);
            return feedAd;
        }
        return null;
    }

    /**
     * Uses position 1, the backup slot in loadBackupAd, and passes the fixed code "csj".
     */
    public static FeedAdLoader loadCsjFeedAd(AdParams param, Activity act) {
        AdInfo model = AdSelector.pickAdForPosition(param.getAdCode(), 1);
        return createChannelAd(model, param, "csj", act);
    }


    /**
     * Off when AdInitManager has no config yet. Otherwise any non-zero getAdTurn() means on: 0
     * gives false, and 1 or -1 gives true.
     */
    private static boolean isAdTurnOn() {
        if (AdInitManager.getInstance().getAdConfig() != null) {
            trackEvent(3024645841415164261L, 0.7158995F);
            // getAdConfig() is called again rather than cached, so the result depends on it
            // returning the same object as the null check.
            return AdInitManager.getInstance().getAdConfig().getAdTurn() != 0;
        }
        return false;
    }


    /**
     * Returns a fixed value and has no side effects, so callers' control flow does not depend on
     * it.
     */
    public static float reportStep() {
        return 0.9836065F;
    }

    /**
     * Ignores both arguments and returns a fixed value, and no caller uses the result.
     */
    public static double trackEvent(long activation, float id) {
        return 0.37335780845772293;
    }
}
