/*
 * Loads one feed ad through the SDK's TTAdNative and shows it inside a container passed in by the
 * caller, telling a SplashAdListener about errors, shows and clicks. loadSplash checks the shared
 * ad manager, creates the TTAdNative once, and then picks a path from the config's render type: 0
 * inflates a local layout chosen by the ad's image mode and fills it, 1 lets the SDK render an
 * express view. Both paths build their request with buildAdSlot and send each event both to the
 * reporting helpers and to the listener. The last loaded ads stay in fields, so preload can
 * destroy an earlier express ad.
 */
package ads.feed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.SplashAdLoader;
import ad.control.AdInitManager;
import ad.loader2.LockedHandler;
import sdk.ad.core.R;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.ReportBuilder;
import sdk.ad.core.data.view.tag.AdDelayTag;
import app.util.DisplayUtils;
import app.util.ImageLoader;

/**
 * Serves a feed ad through the SplashAdLoader interface, so callers that expect a splash ad can
 * place a feed ad in the same container.
 */
public class FeedAdLoader extends BaseAdController implements SplashAdLoader {

    /**
     * Created on the first loadSplash call that finds an ad manager, then reused by every later
     * load.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the latest self-rendered load; each new load overwrites it.
     */
    private TTFeedAd feedAd;
    /**
     * Holds the first ad of the latest express load; preload destroys it, and each new express
     * load replaces it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Used only to delay showing a rendered express view when the container carries an AdDelayTag.
     */
    private LockedHandler uiHandler = new LockedHandler();

    public FeedAdLoader(AdParams adParams, AdInfo adInfo, Activity activity) {
        // The fourth argument is fixed to false for every feed loader.
        super(adParams, adInfo, activity, false);
    }

    @Override
    public void preload() {
        // Does nothing before the first express load, because the field is still null.
        if (this.expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean isJump) {
        // isJump is not used; showing a feed ad is the same as loading it.
        loadSplash(container, listener);
    }

    /**
     * 穿山甲信息流广告
     */
    @Override
    public void loadSplash(final ViewGroup container, @NonNull final SplashAdListener listener) {
        // Without an ad manager no TTAdNative can be built, so the listener gets error 2000 at
        // once and nothing is requested.
        if (AdInitManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdInitManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The report object is built before the request, so every callback below reports against
        // this load.
        report = ReportBuilder.create(adInfo, 0, getAdConfig());
        // Only render types 0 and 1 start a request; any other value returns without loading
        // anything and without calling the listener.
        if (getAdConfig().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getAdConfig().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    /**
     * Image-mode values from TTFeedAd.getImageMode that loadFeedAd can lay out; any other mode
     * adds no view.
     */
    private static final int MODE_LARGE_PIC = 2;
    private static final int MODE_SMALL_PIC = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_VIDEO = 5;

    private void loadFeedAd(final ViewGroup container, final SplashAdListener listener) {
        // Asks for one self-rendered ad; the callbacks then build its view in the container.
        adNative.loadFeedAd(
                buildAdSlot(adInfo, getAdConfig().getAdId()), new TTAdNative.FeedAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        reportEvent("QFQFeedAd", "onError", message);
                        // Unlike the express path, the SDK's own error code goes to the listener
                        // unchanged.
                        listener.onError(code, message);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        if (list != null && list.size() > 0) {
                            // Only the first ad is used, even though the slot requests a count of
                            // one.
                            feedAd = list.get(0);
                            int adMode = feedAd.getImageMode();
                            // Large and small pictures share the large-picture layout and show
                            // only the first image.
                            if (adMode == MODE_LARGE_PIC || adMode == MODE_SMALL_PIC) {
                                View container2 = LayoutInflater.from(getActivity())
                                        .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                                TextView titleView = container2.findViewById(R.id.tv_listitem_ad_title);
                                TextView descView = container2.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView imageView = container2.findViewById(R.id.iv_listitem_image);
                                ImageView iconView = container2.findViewById(R.id.adDefaultIcon);
                                // Sets the image to the ad width with a 16:9 height before the
                                // view is attached.
                                resizeToAdRatio(imageView);
                                container.addView(container2);


                                titleView.setText(feedAd.getTitle());
                                descView.setText(feedAd.getDescription());
                                iconView.setImageBitmap(feedAd.getAdLogo());

                                List<TTImage> imageList = feedAd.getImageList();
                                // With a null or empty image list the text and logo are still
                                // shown and the image stays blank.
                                if (imageList != null && !imageList.isEmpty()) {
                                    TTImage image = feedAd.getImageList().get(0);
                                    if (image != null && image.isValid()) {
                                        ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                                    }
                                }
                                // Click and show events only reach the listener once this
                                // registration is done.
                                registerNativeAd(container2, feedAd, listener);

                            } else if (adMode == MODE_GROUP_PIC) {

                                View container2 = LayoutInflater.from(getActivity())
                                        .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                                // The group layout is attached before it is filled, unlike the
                                // other two modes.
                                container.addView(container2);

                                TextView titleView = container2.findViewById(R.id.tv_listitem_ad_title);
                                TextView descView = container2.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView imageView1 = container2.findViewById(R.id.iv_listitem_image1);
                                ImageView imageView2 = container2.findViewById(R.id.iv_listitem_image2);
                                ImageView imageView3 = container2.findViewById(R.id.iv_listitem_image3);
                                ImageView iconView = container2.findViewById(R.id.adDefaultIcon);
                                LinearLayout imgGroupView = container2.findViewById(R.id.layout_image_group);

                                titleView.setText(feedAd.getTitle());
                                descView.setText(feedAd.getDescription());
                                iconView.setImageBitmap(feedAd.getAdLogo());

                                List<TTImage> imageList = feedAd.getImageList();

                                // All three images are set only when at least three exist; with
                                // fewer, all three slots stay blank.
                                if (imageList != null && imageList.size() >= 3) {
                                    TTImage image1 = feedAd.getImageList().get(0);
                                    TTImage image2 = feedAd.getImageList().get(1);
                                    TTImage image3 = feedAd.getImageList().get(2);
                                    if (image1 != null && image1.isValid()) {
                                        ImageLoader.loadImage(getActivity(), imageView1, image1.getImageUrl());
                                    }
                                    if (image2 != null && image2.isValid()) {
                                        ImageLoader.loadImage(getActivity(), imageView2, image2.getImageUrl());
                                    }
                                    if (image3 != null && image3.isValid()) {
                                        ImageLoader.loadImage(getActivity(), imageView3, image3.getImageUrl());
                                    }
                                }
                                // The 16:9 sizing applies to the whole row of three images, not to
                                // each image.
                                resizeToAdRatio(imgGroupView);

                                registerNativeAd(container2, feedAd, listener);

                            } else if (adMode == MODE_LARGE_VIDEO) {


                                View container2 = LayoutInflater.from(getActivity())
                                        .inflate(R.layout.qfq_listitem_ad_large_video, null);
                                TextView titleView = container2.findViewById(R.id.tv_listitem_ad_title);
                                TextView descView = container2.findViewById(R.id.tv_listitem_ad_desc);
                                View videoContainer = container2.findViewById(R.id.iv_listitem_video);
                                ImageView iconView = container2.findViewById(R.id.adDefaultIcon);

                                // The cast needs the iv_listitem_video view in the layout to be a
                                // FrameLayout, or this line throws.
                                FrameLayout frameContainer = (FrameLayout) videoContainer;
                                resizeToAdRatio(videoContainer);
                                container.addView(container2);


                                titleView.setText(feedAd.getTitle());
                                descView.setText(feedAd.getDescription());
                                iconView.setImageBitmap(feedAd.getAdLogo());

                                // Video events only go to the report; none of them reaches the
                                // listener, and a video error does not call onError.
                                feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                    @Override
                                    public void onVideoLoad(TTFeedAd ad) {
                                        reportEvent("QFQFeedAd", "onVideoLoad", "");
                                    }

                                    @Override
                                    public void onVideoError(int errorCode, int extraCode) {
                                        reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                    }

                                    @Override
                                    public void onVideoAdStartPlay(TTFeedAd ad) {
                                        reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                    }

                                    @Override
                                    public void onVideoAdPaused(TTFeedAd ad) {
                                        reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                    }

                                    @Override
                                    public void onVideoAdContinuePlay(TTFeedAd ad) {
                                        reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                    }

                                    @Override
                                    public void onProgressUpdate(long current, long duration) {

                                    }

                                    @Override
                                    public void onVideoAdComplete(TTFeedAd ad) {
                                        reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                    }
                                });

                                // The SDK supplies the player view; it is added only when it has
                                // no parent, since adding a view that already has one makes
                                // Android throw IllegalStateException.
                                if (container2 != null) {
                                    final View view = feedAd.getAdView();
                                    if (view != null && view.getParent() == null) {
                                        // Clears any old child so the frame holds only this ad's
                                        // player view.
                                        frameContainer.removeAllViews();
                                        frameContainer.addView(view);
                                    }
                                }
                                // Clicks and shows are wired after the player view is in place.
                                registerNativeAd(container2, feedAd, listener);
                            }
                        } else {
                            // An empty or null list is only reported; the listener is not called.
                            reportEvent("QFQFeedAd", "onError", "解析错误");
                        }
                    }
                });
    }


    private void loadExpressAd(final ViewGroup container, final SplashAdListener listener) {
        // Asks the SDK for one express ad; the SDK renders it itself, and the view reaches the
        // container in onRenderSuccess.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                // Every SDK error reaches the listener as code 2000, whatever the SDK code was.
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                    return;
                }
                expressAd = list.get(0);

                // The cast needs the container's context to be an Activity.
                expressAd.setDislikeCallback((Activity) container.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int i, String s, boolean b) {
                        // Choosing a dislike reason removes the ad by clearing the whole
                        // container.
                        container.removeAllViews();
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onShow() {

                    }
                });

                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        reportEvent("QFQFeedAd", "onAdClicked", "");
                        // Express clicks are sent on whatever the click type is.
                        listener.onAdClicked();
                    }

                    // Showing is reported from onRenderSuccess instead, when the view is really
                    // added.
                    @Override
                    public void onAdShow(View view, int type) {
                        //do nothing
                    }

                    @Override
                    public void onRenderSuccess(final View view, float width, float height) {
                        // a tag on the container asks for the rendered view to be shown after a delay in seconds
                        AdDelayTag cfg = (AdDelayTag) container.getTag();
                        // With a tag, the view is added after delay seconds, so a delay of 3 waits
                        // 3 * 1000 = 3000 ms; without a tag it is added at once.
                        if (cfg != null) {
                            uiHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The view changes are posted back to the activity's UI
                                    // thread, so they happen on the UI thread whatever thread the
                                    // handler runs on.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Any earlier content is cleared so the container
                                            // holds only the rendered ad.
                                            container.removeAllViews();
                                            container.addView(view);
                                            reportEvent("QFQFeedAd", "onAdShow", "");
                                            listener.onAdShow();
                                            // Code 0 is reported for the channel once the ad has
                                            // been shown, on both the delayed and the direct path.
                                            reportErrorCode(getAdConfig().getChannel(), 0);
                                        }
                                    });
                                }
                            }, cfg.delay * 1000);
                        } else {
                            container.removeAllViews();
                            container.addView(view);
                            reportEvent("QFQFeedAd", "onAdShow", "");
                            listener.onAdShow();
                            reportErrorCode(getAdConfig().getChannel(), 0);
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                        // A render failure reaches the listener as code 2000, the same as a load
                        // error.
                        listener.onError(2000, "信息流异常");
                    }
                });


                // A download listener is set only for ads whose click installs an app; other
                // interaction types get none.
                if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            // Only failure, finish and install are reported, each with the file
                            // and app name joined by a comma.
                            reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                        }
                    });
                }

                // Rendering starts only after every listener is set, so no callback is missed; the
                // result comes back in onRenderSuccess or onRenderFail.
                expressAd.render();
            }
        });
    }

    /**
     * Needs the view to have layout params already, such as those a child gets from its inflated
     * parent, or getLayoutParams returns null here.
     */
    private void resizeToAdRatio(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For an ad width of 720 px, the height is 720 / 1.78 = 404.49, truncated to 404 px.
        layoutParams.width = adInfo.getAdWidth();
        // roughly 16:9
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Every slot asks for one ad with deep links allowed and images accepted at 640 by 320.
     */
    private AdSlot buildAdSlot(AdParams adParams, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // Express ads also need a view size: the ad width in pixels is converted to dp and the
        // height is passed as 0.
        if (getAdConfig().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.px2dp(getActivity(), adParams.getAdWidth()), 0);
        }
        return builder.build();
    }

    /**
     * 注册广告交互事件
     **/
    private void registerNativeAd(View container, TTNativeAd ttNativeAd, final SplashAdListener listener) {
        // The same one-item list is given as both click views and creative views, so a tap
        // anywhere on the root counts as both.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        // The cast needs the inflated root to be a ViewGroup.
        ttNativeAd.registerViewForInteraction((ViewGroup) container, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is dropped and reaches neither the report nor the
                // listener.
                if (ad != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the listener hears of them only through
                // onAdClicked.
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                // Reports code 0 for the channel, the same as the express path does after showing.
                reportErrorCode(getAdConfig().getChannel(), 0);
            }
        });
        // For ads whose click installs an app, the SDK is given the activity to start the download
        // from.
        if (ttNativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ttNativeAd.setActivityForDownloadApp(getActivity());
        }
    }

}
