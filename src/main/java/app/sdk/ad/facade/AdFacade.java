/*
 * Static entry points that load and show ads of several formats (feed, banner, splash,
 * interaction, reward and full-screen video, content pages) and consent or reward dialogs, each
 * building AdParams from a code id and delegating to a loader from AdManager2's provider. Most
 * methods turn the loader's listener events into the caller's simpler callback, often a success
 * flag through ResponseCallback. Feed and video paths retry at most once when the request's
 * preload flag is set, switching the request to its alternate loader. Lifecycle observers on
 * ComponentActivity hosts run cleanup on ON_DESTROY, and three static maps share dialog and
 * callback state across calls.
 */
package app.sdk.ad.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.ads.sdk.core.model.AdParams;

import app.common.AppUtils;

import viewmodel.AppViewModels;

import app.ads.AdManager;
import app.ads.AdManager2;
import app.ads.AdVideoBarLoader;
import app.ads.AgreementDialog;
import app.ads.BannerAd;
import app.ads.BannerAd2;
import app.ads.ConsentDialog;
import app.ads.FeedAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.SplashAdLoader;
import app.ads.RewardVideoAd;

import ads.nativeview.AdRequestBuilder;
import ads.nativeview.BaseAdCallback;
import ads.nativeview.BaseAdListener;
import ads.nativeview.BaseFeedListener;
import ads.nativeview.CancelListener;
import ads.nativeview.ForwardingAdCallback;
import ads.nativeview.LoggingAdListener;
import ads.nativeview.MessageListener;
import ads.nativeview.NativeAdBinder;
import ads.nativeview.ResponseCallback;
import ads.nativeview.RewardInfoBuilder;
import ads.nativeview.ShowObserver;
import ads.nativeview.VideoShowListener;
import ads.nativeview.VideoStartListener;

import app.util2.ScreenSecurity;
import app.util2.ScreenUtil;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * Holds only static members; callers never create it. Its maps are plain HashMaps, read and
 * changed from the calls and lifecycle callbacks below.
 */
public class AdFacade
{
    /**
     * Log tag used by every Log call here and handed out through getTag.
     */
    private static final String tag = "aym8";
    /**
     * Consent dialogs cached by activity class name joined with the code id, for example "a.Main"
     * plus "c1" gives "a.Mainc1". showDialog also looks up a bare code id here. Entries for a
     * class are reset and dropped when that activity is destroyed.
     */
    private static Map<String, ConsentDialog> dialogLoaders = new HashMap<>();
    /**
     * One CancelListener per key of code id plus content hash. The first listener stored under a
     * key wins, and it is removed after it is told of one result or close.
     */
    private static Map<String, CancelListener> dialogCallbacks = new HashMap<>();

    public static String getTag()
    {
        return tag;
    }

    /**
     * Class names of activities that already have a destroy observer from showDialog, so each
     * class gets one observer. The value is always an empty string; only the keys matter.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * Wraps the container and code id in a fresh AdRequestBuilder. Preload, title and extra keep
     * the builder's own values.
     */
    public static void loadFeed(Activity activity, ViewGroup container, String codeId, BaseAdCallback callback)
    {
        AdRequestBuilder builder = new AdRequestBuilder();
        loadFeedWithConfig(activity, builder.setContainer(container).setCodeId(codeId), callback);
    }

    /**
     * The custom user id comes from a random UUID: dashes are removed and the first 16 of the 32
     * hex digits are kept, so each call uses a new id.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String codeId, int channelId, QfqAdLoader.QfqCpuAdCallback callback)
    {
        String webAdUID = UUID.randomUUID().toString();
        String webAdUIDWithOutMiddleLine = webAdUID.replace("-", "").substring(0, 16);

        final CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                // 自定义唯一用户ID
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(webAdUIDWithOutMiddleLine)
                .build();

        // Only load errors and impressions reach the caller. Errors always use code 0 with the
        // SDK's message, and clicks, content events and exits from the landing page are dropped.
        CpuAdView cpuAdView = new CpuAdView(activity, codeId, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener()
        {
            @Override
            public void loadDataError(String s)
            {
                if (callback != null)
                {
                    callback.onAdError(0, s);
                }
            }

            @Override
            public void onAdClick()
            {
            }

            @Override
            public void onAdImpression(String s)
            {
                if (callback != null)
                {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick()
            {
            }

            @Override
            public void onContentImpression(String s)
            {
            }

            @Override
            public void onExitLp()
            {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map)
            {
                // Builds a readable summary of the landing-page status map. Each field is added
                // only when its value has the expected type (String or Integer), so absent or odd
                // values are skipped without a cast error.
                if (map != null)
                {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String)
                    {
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String)
                    {
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String)
                    {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer)
                    {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer)
                    {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer)
                    {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer)
                    {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
        });

        // The data request starts before the view is attached. The container is cleared first so
        // this content view is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * When useAppUtils is true the whole job goes to AppUtils.openInteraction and the listener is
     * never called. Otherwise an express ad is built from the code id and interaction type.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String codeId, boolean useAppUtils, BannerAd.BannerAdListener listener)
    {
        if (useAppUtils)
        {
            AppUtils.openInteraction(activity, interactionType, codeId);
        }
        else
        {
            AdParams params = new AdParams.Builder().adCode(codeId).interactionType(interactionType).build();
            BannerAd ad = AdManager2.getAdProvider().createExpressAd(params, activity);
            if (ad == null)
            {
                // A null loader from the provider is reported as error 404 and nothing is shown.
                if (listener != null)
                {
                    listener.onError(404, "no adloader");
                }
                return;
            }
            // The banner is loaded with no container, so where it appears is left to BannerAd
            // itself.
            ad.loadBanner(null, listener);
        }
    }

    public static void loadBannerAd(Activity activity, String codeId, ViewGroup container, BannerAd2.BannerAdListener listener)
    {
        // Requests a banner as wide as the screen, with height 0, for the current user id.
        AdParams params = new AdParams.Builder().adCode(codeId).adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0).userId(AppUtils.getUserId()).build();

        final BannerAd2 banner = AdManager2.getAdProvider().createBannerLoader(params, activity);
        if (banner == null)
        {
            if (listener != null)
            {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        banner.show(container, listener);
        // Only ComponentActivity hosts get a destroy hook. On ON_DESTROY the observer first
        // unregisters itself, so it runs once, then calls load on the same banner.
        if (activity instanceof ComponentActivity)
        {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver()
            {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
                {
                    if (event == Lifecycle.Event.ON_DESTROY)
                    {
                        source.getLifecycle().removeObserver(this);
                        banner.load();
                    }
                }
            });
        }
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqSplashGoCallback callback)
    {

        // Asks for a 1080 by 1920 (9:16) slot. The splash is served through a feed-style loader
        // from createBannerAd.
        AdParams params = new AdParams.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920) // 9:16
                .build();
        FeedAdLoader loader = AdManager2.getAdProvider().createBannerAd(params, activity);
        // When no loader is available the caller gets onError; a null callback is checked only on
        // this path.
        if (loader == null)
        {
            Log.w(tag, "splashAdLoader is null");
            if (callback != null)
            {
                callback.onError();
            }
            return;
        }
        loader.showFeedAd(container, new FeedAdLoader.FeedAdListener()
        {
            @Override
            public void onFeedLoaded(String adCode, String message)
            {
            }

            // A shown feed and a timeout both end the splash through onClose, so the caller moves
            // on in either case. A failed feed becomes onError and a click becomes onClick.
            @Override
            public void onFeedShown()
            {
                callback.onClose();
            }

            @Override
            public void onAdClicked()
            {
                callback.onClick();
            }

            @Override
            public void onFeedFailed(int errorCode, String errorMessage, String adCode)
            {
                callback.onError();
            }

            @Override
            public void onTimeout()
            {
                callback.onClose();
            }
        });
    }

    // type为1时附加textInfo，为2时附加text1/text2
    private static void loadVideoWithDialog(Activity activity, int type, int adType, final String codeId, String preDesc, int number, String unit, String text, String text2, final ResponseCallback callback)
    {
        // A null activity ends at once with a false response, and no dialog is built.
        if (activity == null)
        {
            if (callback != null)
            {
                callback.onResponse(false, null);
            }
            return;
        }
        // The dialog gets one JSON string. adConfig always carries time 3, the ad type and the
        // code id; type 1 adds a textInfo object, type 2 adds text1 and text2, and any other type
        // adds neither.
        final JsonObject allObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", codeId);
        allObject.add("adConfig", adConfig);

        if (type == 1)
        {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            allObject.add("textInfo", textInfo);
        }
        if (type == 2)
        {
            allObject.addProperty("text1", text);
            allObject.addProperty("text2", text2);
        }
        JsonObject accountObj = new JsonObject();
        int coinCount = AppViewModels.getInstance().getCoins();
        // Coin balance shown with its value in yuan at 10000 coins per yuan, for example 25000
        // coins gives "25000≈2.5元". Locale.ENGLISH keeps the decimal point a dot on every device.
        accountObj.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coinCount, coinCount / 10000f));
        allObject.add("accountInfo", accountObj);

        final AgreementDialog dialog = AppUtils.getAgreementDialog();
        // The dialog's result decides the response: an agreement result (logged as a dialog error)
        // gives false and a close gives true. In both cases the dialog is hidden first, and the
        // result data is always null.
        dialog.show(activity, type, allObject.toString(), new AgreementDialog.AgreementDialogListener()
        {
            @Override
            public void onAgreementResult(String msg)
            {
                Log.w(tag, "onDialogError:[msg=" + msg + "]");
                dialog.hide();
                if (callback != null)
                {
                    callback.onResponse(false, null);
                }
            }


            @Override
            public void onDialogClose()
            {
                dialog.hide();
                if (callback != null)
                {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    public static void loadFeedWithConfig(Activity activity, AdRequestBuilder builder, BaseAdCallback callback)
    {
        ViewGroup container = builder == null ? null : builder.getContainer();
        // With no activity, a finishing activity or no container, the method returns without
        // telling the callback anything.
        if (activity == null || activity.isFinishing() || container == null)
        {
            return;
        }
        String adCode = builder.getCodeId();
        // An empty code id falls back to the activity's simple class name, so each screen still
        // sends a stable ad code.
        String codeId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // The accepted width is the screen width less 76dp, and height 0. For example, a 1080 px
        // screen less 228 px from dpToPx gives 852.
        AdParams params = new AdParams.Builder().adCode(codeId).adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0).userId(AppUtils.getUserId()).build();
        final SplashAdLoader loader;
        // A native loader is used only when both extra and title are non-empty; otherwise the
        // express loader is used. The one-time retry below relies on this to switch loaders.
        if (!TextUtils.isEmpty(builder.getExtra()) && !TextUtils.isEmpty(builder.getTitle()))
        {
            loader = AdManager2.getAdProvider().createNativeAd(params, activity);
        }
        else
        {
            loader = AdManager2.getAdProvider().createNativeExpressAd(params, activity);
        }
        ForwardingAdCallback listener = new ForwardingAdCallback(callback)
        {
            // The click goes to the caller first; with auto-close on, the container is then
            // emptied to remove the ad.
            @Override
            public void onAdClicked()
            {
                super.onAdClicked();
                if (builder.isAutoClose())
                {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message)
            {
                // The caller hears every error, the first one included. With preload set, the
                // builder is changed in place: preload off, then title and extra set to "backup".
                // The retry therefore uses the native loader and cannot retry again.
                super.onError(code, message);
                // 失败时用备用配置重试一次
                if (builder.isPreload())
                {
                    builder.setPreload(false);
                    builder.setExtra("backup");
                    builder.setTitle("backup");
                    loadFeedWithConfig(activity, builder, callback);
                }
            }
        };
        // A missing loader goes through the same onError path, so it too can start the single
        // backup retry.
        if (loader == null)
        {
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        loader.showSplash(container, listener, builder.isCloseable());
        // ScreenSecurity.viewStub is applied to the container right after the ad is shown into it.
        ScreenSecurity.viewStub(container);
        // On destroy the observer unregisters itself and asks the loader to preload.
        // Non-ComponentActivity hosts get no such hook.
        if (activity instanceof ComponentActivity)
        {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver()
            {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
                {
                    if (event == Lifecycle.Event.ON_DESTROY)
                    {
                        source.getLifecycle().removeObserver(this);
                        loader.preload();
                    }
                }
            });
        }
    }

    public static void loadVideo(Activity activity, boolean isFullSceenVideo, String codeId, ResponseCallback callback)
    {
        // True takes the full-screen path and false the rewarded path; both build a fresh request
        // from the code id alone.
        if (isFullSceenVideo)
        {
            loadFullScreenVideoByCode(activity, codeId, callback);
        }
        else
        {
            loadRewardedVideoByCode(activity, codeId, callback);
        }
    }

    public static void closeDialog(Activity activity, String codeId, boolean show)
    {
        // Delegates to the ad loader's loadAndShow with this activity and code id, passing true as
        // its flag whatever show is.
        AdManager2.getAdLoader().loadAndShow(activity, codeId, true);
    }

    /**
     * Returns the live static map, not a copy, as a raw Map. Changes made by the caller affect the
     * caching in showDialog.
     */
    public static Map getDialogLoaders()
    {
        return dialogLoaders;
    }

    /**
     * Returns the live static set of class names that have a destroy observer, as a raw Map.
     */
    public static Map getActiveActivities()
    {
        return activeActivities;
    }

    public static void showDialog(Activity activity, String codeId, int type, String content, CancelListener cancelListener)
    {
        ConsentDialog dialog;
        // A cached dialog is reused only when the code id alone is a key. Otherwise a dialog comes
        // from AppUtils.getConsentDialog.
        if (!TextUtils.isEmpty(codeId) && dialogLoaders.containsKey(codeId))
        {
            dialog = dialogLoaders.get(codeId);
        }
        else
        {
            dialog = AppUtils.getConsentDialog();
        }
        // With a non-empty code id the dialog is cached under class name plus code id, and the
        // first dialog stored for a key is kept.
        if (!TextUtils.isEmpty(codeId))
        {
            String className = activity.getClass().getName();
            String key = className + codeId;
            if (!dialogLoaders.containsKey(key))
            {
                dialogLoaders.put(key, dialog);
            }
            // The destroy observer is added once per activity class, and only for
            // ComponentActivity. Other activities are never recorded here, so they get no cleanup.
            if (!activeActivities.containsKey(className))
            {
                if (activity instanceof ComponentActivity)
                {
                    activeActivities.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver()
                    {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
                        {
                            // On destroy the class name is released. Each cached dialog whose key
                            // starts with that class name is reset and removed through the
                            // iterator, which avoids a ConcurrentModificationException during the
                            // loop.
                            if (event == Lifecycle.Event.ON_DESTROY)
                            {
                                source.getLifecycle().removeObserver(this);
                                activeActivities.remove(className);
                                Iterator<Map.Entry<String, ConsentDialog>> iterator = dialogLoaders.entrySet().iterator();
                                while (iterator.hasNext())
                                {
                                    Map.Entry<String, ConsentDialog> next = iterator.next();
                                    if (next.getKey().startsWith(className))
                                    {
                                        next.getValue().reset();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // content must not be null because its hash is taken. A null code id becomes the text
        // "null" in the key, so calls with the same content and no code id share one key.
        final String dialogKey = codeId + content.hashCode();
        // 额外增加点击回调
        if (cancelListener != null)
        {
            // An existing listener under the same key is kept, and a new one is dropped until the
            // old one has fired.
            if (!dialogCallbacks.containsKey(dialogKey))
            {
                dialogCallbacks.put(dialogKey, cancelListener);
            }
        }
        final ConsentDialog dialogForClose = dialog;
        dialog.showConsentDialog(activity, type, content, new ConsentDialog.ConsentDialogListener()
        {
            @Override
            public void onConsentResult(String msg, String buttonText)
            {
                // The button click is logged, then the stored listener gets the button text, or an
                // empty string when there is none, and is removed so it fires once.
                AppUtils.logButtonClick(msg);
                if (dialogCallbacks.containsKey(dialogKey))
                {
                    // 确认结果回调cancel
                    dialogCallbacks.get(dialogKey).onCancel(TextUtils.isEmpty(buttonText) ? "" : buttonText);
                    dialogCallbacks.remove(dialogKey);
                }
            }

            @Override
            public void onDialogClose()
            {
                // A close without a choice tells the stored listener an empty string. Only dialogs
                // shown with an empty code id are reset here; keyed dialogs are reset when their
                // activity is destroyed.
                if (dialogCallbacks.containsKey(dialogKey))
                {
                    dialogCallbacks.get(dialogKey).onCancel("");
                    dialogCallbacks.remove(dialogKey);
                }
                if (TextUtils.isEmpty(codeId) && dialogForClose != null)
                {
                    dialogForClose.reset();
                }
            }
        });
    }

    // 奖励弹窗任务
    public static void loadRewardDialog(final Activity activity, int adType, final String codeId, String task, int txtTime, String timeUnit, ResponseCallback callback)
    {
        // Type 1 dialog: the task text, time and unit go into textInfo as preDesc, number and
        // unit, and the plain text fields stay null.
        loadVideoWithDialog(activity, 1, adType, codeId, task, txtTime, timeUnit, null, null, callback);
    }

    //文字奖励弹窗
    public static void loadTextRewardDialog(final Activity activity, int adType, final String codeId, String text, String text2, final ResponseCallback callback)
    {
        // Type 2 dialog: the two lines go in as text1 and text2, and the textInfo fields are
        // unused.
        loadVideoWithDialog(activity, 2, adType, codeId, null, 0, null, text, text2, callback);
    }

    public static void loadFeedAd(Activity activity, int height, ViewGroup container, boolean closeable, String codeId, QfqAdLoader.QfqFeedCallback callback)
    {
        // Width and height are passed as 0, so loadFeedWithSize uses its default size.
        loadFeedWithSize(activity, height, container, closeable, 0, 0, codeId, callback);
    }

    public static void loadFeedAdDefault(Activity activity, int height, ViewGroup container, String codeId, QfqAdLoader.QfqFeedCallback callback)
    {
        // The height argument goes through as the layout id, with closeable true and the default
        // size.
        loadFeedAdSized(activity, height, container, 0, 0, codeId, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int height, ViewGroup container, boolean closeable, int heightPixel, String codeId, QfqAdLoader.QfqFeedCallback callback)
    {
        // The width stays at its default while the given pixel height is used, if it is above 0.
        loadFeedWithSize(activity, height, container, closeable, 0, heightPixel, codeId, callback);
    }

    public static void loadFeedAdCounted(Activity activity, int layoutId, ViewGroup container, int count, String codeId, QfqAdLoader.QfqFeedCallback callback)
    {
        // The count goes through as the height argument, with the default width and closeable
        // true.
        loadFeedAdSized(activity, layoutId, container, 0, count, codeId, callback);
    }

    public static void loadFeedAdSized(Activity activity, int layoutId, ViewGroup container, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback callback)
    {
        // Always closeable: a click removes the ad views from the container.
        loadFeedWithSize(activity, layoutId, container, true, width, height, codeId, callback);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqCpuAdCallback callback)
    {
        // Uses a fixed channel id of 1022 for the content view.
        loadCpuAd(activity, container, codeId, 1022, callback);
    }

    public static void showInteractionAd(final Activity activity, int type, String codeId, boolean showReceiptIfFinish)
    {
        // The listener ignores every event, so the caller gets no result. showReceiptIfFinish is
        // passed on as the useAppUtils flag.
        loadInteractionAd(activity, type, codeId, showReceiptIfFinish, new BannerAd.BannerAdListener()
        {
            @Override
            public void onError(final int errorCode, final String msg)
            {
            }

            @Override
            public void onAdShow()
            {
            }

            @Override
            public void onAdClicked()
            {
            }

            @Override
            public void onDismiss()
            {
            }
        });
    }

    // 宽高不大于0时使用默认值
    public static void loadFeedWithSize(Activity activity, int layoutId, ViewGroup container, boolean closeable, int width, int height, String codeId,
                                         QfqAdLoader.QfqFeedCallback feedCallback)
    {
        // A missing or finishing activity ends the call with no callback.
        if (activity == null || activity.isFinishing())
        {
            return;
        }
        // Size values of 0 or below fall back to defaults: width is the screen width less 76dp,
        // and height is half the width. For example, 1080 less 228 gives 852 by 426.
        if (width <= 0)
        {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        if (height <= 0)
        {
            height = width / 2;
        }
        if (TextUtils.isEmpty(codeId))
        {
            codeId = activity.getClass().getSimpleName();
        }
        AdParams params = new AdParams.Builder().adCode(codeId).adViewAcceptedSize(width, height).userId(AppUtils.getUserId()).build();
        // A draw-ad manager is requested; when none is returned the caller gets error 404.
        final AdManager adManager = AdManager2.getAdProvider().createDrawAd(params, activity);
        if (adManager == null)
        {
            if (feedCallback != null)
            {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // The show listener is attached only inside the close listener, so it takes effect once
        // that listener has run.
        adManager.setCloseListener(() -> adManager.setShowListener(new AdManager.ShowListener()
        {
            @Override
            public <T> void onAdLoaded(T ad)
            {
                // The container is made visible before binding, since a container hidden earlier
                // would keep the new ad out of sight.
                if (container.getVisibility() != View.VISIBLE)
                {
                    container.setVisibility(View.VISIBLE);
                }
                // The loaded ad is cast to GMNativeAd and bound into the given layout before the
                // caller hears onAdShow.
                NativeAdBinder.bindNativeAd(activity, layoutId, container, (GMNativeAd) ad);
                feedCallback.onAdShow();
            }

            @Override
            public void onError(int errorCode, String message)
            {
                feedCallback.onAdError(errorCode, message);
            }

            @Override
            public void onAdClicked()
            {
                // A closeable feed removes its views on click. A BaseFeedListener caller is then
                // asked to reload so a new ad can fill the slot.
                if (closeable)
                {
                    container.removeAllViews();
                }
                if (feedCallback instanceof BaseFeedListener)
                {
                    ((BaseFeedListener) feedCallback).reloadAd();
                }
            }
        }));
        // ScreenSecurity.viewStub is applied to the container right after the listeners are set
        // up.
        ScreenSecurity.viewStub(container);
    }

    // 观看完整视频
    public static void loadRewardedVideoByCode(Activity activity, String codeId, ResponseCallback callback)
    {
        // Builds a request holding only the code id, so the first attempt uses the full-screen
        // loader with preload at the builder's default.
        AdRequestBuilder builder = new AdRequestBuilder();
        loadRewardedVideo(activity, builder.setCodeId(codeId), callback);
    }

    // 观看完整视频
    public static void loadFullScreenVideoByCode(Activity activity, String codeId, ResponseCallback callback)
    {
        // Builds a request holding only the code id before the full-screen path runs.
        AdRequestBuilder builder = new AdRequestBuilder();
        loadFullScreenVideo(activity, builder.setCodeId(codeId), callback);
    }

    // 观看完整视频
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder builder, ResponseCallback callback)
    {
        // A null activity or builder ends with a false response.
        if (activity == null || builder == null)
        {
            if (callback != null)
            {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getCodeId();

        // Requests a 1080 by 1920 slot, with the orientation taken from the builder's
        // resolveOrientation.
        AdParams params = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppUtils.getUserId()).orientation(builder.resolveOrientation()).build();
        RewardVideoAd loader;
        // Non-empty title and extra pick the reward loader, and both are passed to it. Otherwise
        // the full-screen loader is used.
        if (!TextUtils.isEmpty(builder.getExtra()) && !TextUtils.isEmpty(builder.getTitle()))
        {
            loader = AdManager2.getAdProvider().createRewardAd(params, builder.getTitle(), builder.getExtra(), activity);
        }
        else
        {
            loader = AdManager2.getAdProvider().createFullScreenAd(params, activity);
        }
        if (loader == null)
        {
            Log.w(tag, "videoAdLoader is null");
            if (callback != null)
            {
                callback.onResponse(false, null);
            }
            return;
        }
        loader.showVideo(new LoggingAdListener()
        {
            @Override
            public void onRewardError(int code, String message, String adCode, String ad)
            {
                // With preload set and both adCode and ad non-empty, the error's values become
                // title and extra, and preload is cleared. The retry then uses the reward loader
                // once. In every other case the caller gets false.
                super.onRewardError(code, message, adCode, ad);
                if (builder.isPreload() && !TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(ad))
                {
                    builder.setTitle(adCode);
                    builder.setExtra(ad);
                    builder.setPreload(false);
                    loadRewardedVideo(activity, builder, callback);
                }
                else if (callback != null)
                {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String adCode)
            {
                // Closing the video is the success signal: the caller gets true with the ad code.
                super.onAdClose(adCode);
                if (callback != null)
                {
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onAdShow(String ecpm)
            {
                super.onAdShow(ecpm);
                if (callback != null)
                {
                    // A shown video tells a VideoShowListener first; a MessageListener is told
                    // only if the callback is not also a VideoShowListener. Plain callbacks hear
                    // nothing.
                    if (callback instanceof VideoShowListener)
                    {
                        ((VideoShowListener) callback).onVideoShow();
                    }
                    else if (callback instanceof MessageListener)
                    {
                        ((MessageListener) callback).showMessage(ecpm);
                    }
                }
            }

            @Override
            public void onDownloadFailed(int code, String msg)
            {
                // A download failure is passed to the caller as false.
                super.onDownloadFailed(code, msg);
                if (callback != null)
                {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo()
            {
                // A skipped video is reported through onVideoStart, and only to a
                // VideoStartListener caller.
                super.onSkippedVideo();
                if (callback != null && callback instanceof VideoStartListener)
                {
                    ((VideoStartListener) callback).onVideoStart();
                }
            }

            @Override
            public void onAdVideoBarClick()
            {
                // A bar click only runs the base listener and is not passed on.
                super.onAdVideoBarClick();
            }
        }, builder.isCloseable());
    }

    // 观看完整视频
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder builder, ResponseCallback callback)
    {
        // A null activity or builder is logged and answered with false.
        if (activity == null || builder == null)
        {
            Log.e(tag, "activity is null");
            if (callback != null)
            {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getCodeId();

        // The orientation here comes straight from isVertical, vertical or horizontal.
        AdParams params = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppUtils.getUserId()).orientation(builder.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        AdVideoBarLoader fullAdLoader;
        // Non-empty title and extra pick the video bar loader, and otherwise the draw video bar is
        // used.
        if (!TextUtils.isEmpty(builder.getExtra()) && !TextUtils.isEmpty(builder.getTitle()))
        {
            fullAdLoader = AdManager2.getAdProvider().createVideoBarLoader(params, activity);
        }
        else
        {
            fullAdLoader = AdManager2.getAdProvider().createDrawVideoBar(params, activity);
        }
        if (fullAdLoader == null)
        {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (callback != null)
            {
                callback.onResponse(false, null);
            }
            return;
        }
        fullAdLoader.setVideoBarListener(new BaseAdListener()
        {
            @Override
            public void onError(int code, String message)
            {
                super.onError(code, message);

                // With preload set, one retry runs with title and extra set to "backup" and
                // preload off, which moves it to the video bar loader. Without preload the caller
                // gets false.
                if (builder.isPreload())
                {
                    builder.setPreload(false);
                    builder.setExtra("backup");
                    builder.setTitle("backup");
                    loadFullScreenVideo(activity, builder, callback);
                }
                else if (callback != null)
                {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String adCode)
            {
                // A close ends the flow with true and the ad code.
                super.onAdClose(adCode);
                if (callback != null)
                {
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onAdShow(String ecpm)
            {
                super.onAdShow(ecpm);
                if (callback != null)
                {
                    // Same order as the rewarded path: a VideoShowListener hears first, and a
                    // MessageListener gets the ecpm only when the caller is not also a
                    // VideoShowListener.
                    if (callback instanceof VideoShowListener)
                    {
                        ((VideoShowListener) callback).onVideoShow();
                    }
                    else if (callback instanceof MessageListener)
                    {
                        ((MessageListener) callback).showMessage(ecpm);
                    }
                }
            }

            @Override
            public void onSkippedVideo()
            {
                // A skip is passed to a VideoStartListener caller through onVideoStart.
                super.onSkippedVideo();
                if (callback != null && callback instanceof VideoStartListener)
                {
                    ((VideoStartListener) callback).onVideoStart();
                }
            }

            @Override
            public void onAdVideoBarClick()
            {
                // A bar click only runs the base listener.
                super.onAdVideoBarClick();
            }
        });
    }

    public static void loadFullInteraction(Activity activity, AdRequestBuilder builder, ShowObserver callback)
    {
        // A null activity or builder reports false through onStateChanged.
        if (activity == null || builder == null)
        {
            if (callback != null)
            {
                callback.onStateChanged(false);
            }
            return;
        }
        String adCode = builder.getCodeId();
        // The interstitial asks for a 1080 by 1920 slot and is served by a loader from
        // createFeedAd.
        final AdParams params = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppUtils.getUserId()).build();
        InterstitialAdLoader loader = AdManager2.getAdProvider().createFeedAd(params, activity);
        if (loader == null)
        {
            if (callback != null)
            {
                callback.onStateChanged(false);
            }
            return;
        }
        // The builder's container goes to the loader even when it is null. Errors map to false,
        // dismissal to true, a show to onAdShow, and clicks are ignored.
        loader.showInterstitial(builder.getContainer(), new InterstitialAdLoader.InterstitialAdListener()
        {
            @Override
            public void onInterstitialError(int errorCode, String msg, String adCode, String statusCode)
            {
                if (callback != null)
                {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdShow()
            {
                if (callback != null)
                {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked()
            {
            }

            @Override
            public void onDismiss()
            {
                if (callback != null)
                {
                    callback.onStateChanged(true);
                }
            }
        });
    }

    public static void loadVideoAd(Activity activity, int type, String codeId, ResponseCallback callback)
    {
        // Type 5 picks the full-screen video and every other type the rewarded video.
        loadVideo(activity, type == 5, codeId, callback);
    }


    public static void loadVideoByConfig(Activity activity, AdRequestBuilder config, ResponseCallback callback)
    {
        // config must not be null, since it is read before either path checks it. Orientation
        // value 5 means full-screen, as in loadVideoAd.
        if (config.getOrientation() == 5)
        {
            loadFullScreenVideo(activity, config, callback);
        }
        else
        {
            loadRewardedVideo(activity, config, callback);
        }
    }

    public static void showDialogWithConfig(Activity activity, String key, RewardInfoBuilder builder, CancelListener cancelListener)
    {
        // The builder's type and its toString text become the dialog type and content, and the key
        // is used as the code id.
        showDialog(activity, key, builder.getType(), builder.toString(), cancelListener);
    }

    public static void showDialogDefault(Activity activity, RewardInfoBuilder builder)
    {
        // A null key means the dialog is not cached, is reset on close, and has no cancel
        // listener.
        showDialogWithConfig(activity, null, builder, null);
    }

    /**
     * Returns the live static map of pending cancel listeners as a raw Map.
     */
    public static Map getDialogCallbacks()
    {
        return dialogCallbacks;
    }
}
