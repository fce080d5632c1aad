/*
 * Binds a non-express GMNativeAd to a caller-supplied container by finding or building a layout
 * template, then wiring its child views to the ad. bindNativeAd picks a template from the ad's
 * image mode. inflateTemplate makes sure the container holds that template, wrapped in a
 * TTNativeAdView, and returns the string-resource id whose text tags it. A format-specific binder
 * then looks up child views by tag strings read from SdkApplication.instance resources and stores
 * them in a holder. It builds a GMViewBinder from their ids and hands everything to bindAdData,
 * which handles dislike, view registration, texts, icon and the call-to-action label.
 * inflateTemplate must run before any binder, because each binder finds the template only by the
 * tag it returns.
 */
package ads.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.app.R;
import app.framework.base.SdkApplication;

import app.util.ImageLoader;

import app.util2.ScreenUtil;

/**
 * Every member is static, so calls share no state. Each one works only on the passed views and ad,
 * plus the tag strings read from application resources.
 */
public class NativeAdBinder {

    /**
     * 绑定数据到广告View
     */
    private static void bindAdData(final Activity activity, final View container, int adType,
                                   NativeAdHolder holder, final GMNativeAd ad, final GMViewBinder viewBinder) {
        //调试信息，未使用
        String logMessage = "bindData dislike: " + ad.hasDislike();
        // The dislike view is shown only when the ad supports dislike and the template has such a
        // view. It is hidden when the template has the view but the ad does not support dislike.
        if (ad.hasDislike()) {
            if (holder.dislike != null) {
                // The dialog is fetched once per bind and captured by the listener, so every click
                // on this dislike view reuses the same dialog instance.
                GMAdDislike gmAdDislike = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gmAdDislike.showDislikeDialog();
                        // The callback is set again on each click, after the dialog is shown. Only
                        // onSelected acts: it hides the outer container passed in, not just the
                        // template, so the whole ad slot collapses once a reason is picked.
                        gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onSelected(int i, String s) {
                                if (container != null) {
                                    container.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });  //设置回调
                    }
                });
            }
        } else {
            // Templates are reused across binds by inflateTemplate, so a dislike view made visible
            // for an earlier ad must be hidden again here.
            if (holder.dislike != null) {
                holder.dislike.setVisibility(View.GONE);
            }
        }

        //side card 广告的面板块区分
        List<View> clickViewList = new ArrayList<>(); //可点击区域
        // Creative views are handed to the SDK for interactions such as click or shake. The whole
        // container always goes in, and source and icon go in only when the template has them.
        List<View> creativeViewList = new ArrayList<>();//可创意区域(点击或摇一摇等交互创意区域)
        //点击或摇一摇等交互创意区域增加面板view
        creativeViewList.add(container);
        View source = holder.source;
        if (source != null) {
            creativeViewList.add(source);
        }
        View title = holder.title;
        creativeViewList.add(title);
        View descriptionText = holder.description;
        creativeViewList.add(descriptionText);
        View iconView = holder.iconImage;
        if (iconView != null) {
            creativeViewList.add(iconView);
        }

        // The format's media view is chosen by the holder's runtime subclass. A holder of any
        // other class adds no media view.
        if (holder instanceof MainImageAdHolder) {
            ImageView mainImage = ((MainImageAdHolder) holder).mainImage;
            creativeViewList.add(mainImage);
        } else if (holder instanceof VideoAdHolder) {
            FrameLayout videoLayout = ((VideoAdHolder) holder).video;
            creativeViewList.add(videoLayout);
        } else if (holder instanceof GroupAdHolder) {
            ImageView groupImage1 = ((GroupAdHolder) holder).groupImage1;
            creativeViewList.add(groupImage1);
            ImageView groupImage2 = ((GroupAdHolder) holder).groupImage2;
            creativeViewList.add(groupImage2);
            ImageView groupImage3 = ((GroupAdHolder) holder).groupImage3;
            creativeViewList.add(groupImage3);
        }
        //添加事件点击区域，为calltoaction区域
        View callToAction = holder.callToAction;
        // Only the call-to-action view is registered as a click area, keeping it separate from the
        // creative areas above.
        clickViewList.add(callToAction);
        // adType is the string-resource id returned by inflateTemplate, so this finds the same
        // tagged view (normally the TTNativeAdView wrapper). registerView casts it to ViewGroup,
        // so the tagged view must be one.
        View adContainerLayout = container
                .findViewWithTag(SdkApplication.instance.getResources().getString(adType));
        adContainerLayout.setVisibility(View.VISIBLE);
        // Registration happens before any text or image is filled in. The texts below do not
        // depend on it.
        ad.registerView((ViewGroup) adContainerLayout, creativeViewList, clickViewList, viewBinder);
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }

        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        if (holder.source != null) {
            // An empty or null source falls back to a fixed label, so the source view never shows
            // blank text.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        String iconUrl = ad.getIconUrl();
        // The icon loads only when both the URL and the icon view exist. The view's tag is cleared
        // before ImageLoader receives it, the same step used for every image in this class.
        if (iconUrl != null && holder.iconImage != null) {
            holder.iconImage.setTag(null);
            //加载icon图片
            ImageLoader.loadImage(activity, holder.iconImage, iconUrl);
        }

        // The call-to-action view is dereferenced without a null check in every branch below, so
        // each template must supply a view with the call-to-action tag.
        View hvCallToAction = holder.callToAction;
        //根据广告的交互类型来显示对应的交互文案，以下是基本的几种交互类型判断
        switch (ad.getInteractionType()) {
            case 2:
            case 3:
                hvCallToAction.setVisibility(View.VISIBLE);
                // Button is a TextView subclass, so either branch sets the same text. A view that
                // is neither only has its visibility changed.
                if (hvCallToAction instanceof Button) {
                    ((Button) hvCallToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                } else if (hvCallToAction instanceof TextView) {
                    ((TextView) hvCallToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                }
                break;
            case 4://下载
                hvCallToAction.setVisibility(View.VISIBLE);
                if (hvCallToAction instanceof Button) {
                    ((Button) hvCallToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                } else if (hvCallToAction instanceof TextView) {
                    ((TextView) hvCallToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                }
                break;
            case 5://拨打电话
                hvCallToAction.setVisibility(View.VISIBLE);
                if (hvCallToAction instanceof Button) {
                    ((Button) hvCallToAction).setText("立即拨打");
                } else if (hvCallToAction instanceof TextView) {
                    ((TextView) hvCallToAction).setText("立即拨打");
                }
                break;
            default:
                hvCallToAction.setVisibility(View.GONE);
        }
    }

    /**
     * Binds the three-image format. The template is found by adTemplateId, the views are collected
     * into a GroupAdHolder, and a binder is built. bindAdData then runs, and after it the first
     * three URLs of the image list load into the three group images.
     */
    private static void bindGroupAd(final Activity activity, int showStyle, @NonNull View container, int adTemplateId,
                                    @NonNull GMNativeAd ad) {
        //holder里面存储了一些view和binder等对象信息
        GroupAdHolder holder = new GroupAdHolder();

        View adContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(adTemplateId));

        // When the shared all-formats template is in use, its group-content section is made
        // visible. Format-specific templates are used as they are.
        if (R.string.qfq_tag_gm_native_type_all == adTemplateId) {
            View content = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            content.setVisibility(View.VISIBLE);
        }
        TextView title = adContainer
                .findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.title = title;

        TextView source = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.source = source;

        TextView tvDescription = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.description = tvDescription;

        ImageView iconImage = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.iconImage = iconImage;

        //必须进行点击事件绑定
        View callToAction = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.callToAction = callToAction;

        ViewGroup logo = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString((R.string.qfq_tag_gm_native_logo)));
        holder.logo = logo;

        //根据需求绑定图片控件，用于承载组图的三张图片
        ImageView image_group_1 = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage1 = image_group_1;

        ImageView image_group_2 = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage2 = image_group_2;

        ImageView image_group_3 = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));
        holder.groupImage3 = image_group_3;

        View dislike = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        holder.dislike = dislike;

        //创建自定义binder,注意binder中设置了组图广告的图片，标题，描述，icon，广告logo，交互按钮以及组图Id
        GMViewBinder.Builder builder = new GMViewBinder.Builder(showStyle);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            // bringToFront moves the logo to the top of its parent's child order, so it draws
            // above sibling views such as images.
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        final GMViewBinder viewBinder = builder.build();
        holder.binder = viewBinder;

        // bindAdData runs before the group images load, so registration and texts are in place
        // first.
        bindAdData(activity, container, adTemplateId, holder, ad, viewBinder);

        //处理组图广告的三张图片
        List<String> imgList = ad.getImageList();
        // Fewer than three URLs loads no group image at all. For example, a list of two URLs
        // leaves all three image views untouched. URLs past the third are ignored.
        if (imgList != null && imgList.size() >= 3) {
            String imgGroupUrl1 = ad.getImageList().get(0);
            String imgGroupUrl2 = ad.getImageList().get(1);
            String imgGroupUrl3 = ad.getImageList().get(2);

            if (imgGroupUrl1 != null) {
                // groupImage1 to groupImage3 are dereferenced whenever their URL is non-null, so a
                // template used with three-URL ads must contain all three tagged images.
                holder.groupImage1.setTag(null);
                //加载组图图片1
                ImageLoader.loadImage(activity, holder.groupImage1, imgGroupUrl1);
            }

            if (imgGroupUrl2 != null) {
                holder.groupImage2.setTag(null);
                //加载组图图片2
                ImageLoader.loadImage(activity, holder.groupImage2, imgGroupUrl2);
            }

            if (imgGroupUrl3 != null) {
                holder.groupImage3.setTag(null);
                //加载组图图片3
                ImageLoader.loadImage(activity, holder.groupImage3, imgGroupUrl3);
            }
        }
    }

    /**
     * Returns the tag resource id that the following binder must use. If the container already has
     * the shared all-formats template, that is used and its tag id is returned. Otherwise it looks
     * for a view tagged defAdTemplateId. If none exists, the container is cleared and layout
     * adTemplateId is inflated into it. If one exists but is not a TTNativeAdView, it is wrapped
     * in one. An existing TTNativeAdView is reused untouched.
     */
    private static int inflateTemplate(final Activity activity, ViewGroup container, int defAdTemplateId, int adTemplateId) {
        View adContainer = container.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_type_all));
        if (adContainer != null) {
            //使用全模板广告
            defAdTemplateId = R.string.qfq_tag_gm_native_type_all;
        } else {
            //使用信息流广告
            adContainer = container
                    .findViewWithTag(SdkApplication.instance.getResources().getString(defAdTemplateId));
        }
        if (adContainer == null) {
            // Clearing drops any template of another format. For example, a container that held
            // the group template, now asked for the small-image tag, finds nothing, is emptied and
            // gets the small-image layout.
            container.removeAllViews();
            //加载广告模版
            adContainer = LayoutInflater.from(SdkApplication.instance).inflate(adTemplateId, container, false);
            container.addView(adContainer);
        } else {
            // Once wrapped, the template keeps no tag and the wrapper takes it. Later lookups by
            // that tag therefore resolve to the TTNativeAdView and skip this branch.
            if (!(adContainer instanceof TTNativeAdView)) {
                container.removeView(adContainer);
                //将广告模版的广告view设置为可视
                adContainer.setVisibility(View.VISIBLE);
                // Clearing the inner tag leaves exactly one view carrying the template tag, so
                // findViewWithTag cannot stop at the unwrapped child.
                adContainer.setTag(null);
                //将广告模版的广告view用TTNativeAdView包裹一下
                FrameLayout nativeAdView = new TTNativeAdView(activity);
                nativeAdView.addView(adContainer);
                nativeAdView.setTag(SdkApplication.instance.getResources().getString(defAdTemplateId));
                container.addView(nativeAdView);
            }
        }
        // The returned id may differ from the one passed in when the all-formats template was
        // found.
        return defAdTemplateId;
    }

    /**
     * Shared by the small, large and vertical image formats. It collects the title, source,
     * description, main image, icon, call-to-action, logo and dislike views. It builds a binder
     * with the ids of those present, calls bindAdData, then loads getImageUrl into the main image.
     */
    private static void bindMainImageAd(final Activity activity, int showStyle, @NonNull View container, int adTemplateId, @NonNull final GMNativeAd ad) {
        MainImageAdHolder holder = new MainImageAdHolder();
        View adContainer = container.findViewWithTag(SdkApplication.instance.getResources().getString(adTemplateId));
        TextView title = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.title = title;

        TextView source = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.source = source;

        TextView tvDescription = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.description = tvDescription;

        ImageView mainImage = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        holder.mainImage = mainImage;

        ImageView iconImage = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.iconImage = iconImage;

        //必须进行点击事件绑定
        View callToAction = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.callToAction = callToAction;

        ViewGroup logo = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString((R.string.qfq_tag_gm_native_logo)));
        holder.logo = logo;

        //必须绑定广告模板内的dislike控件
        View dislike = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        holder.dislike = dislike;


        //创建自定义binder,注意binder中设置大图广告的图片，标题，描述，icon，logo，交互按钮
        GMViewBinder.Builder builder = new GMViewBinder.Builder(showStyle);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // The main image is made visible before registration, because templates may be reused
            // between formats.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        final GMViewBinder viewBinder = builder.build();

        holder.binder = viewBinder;
        bindAdData(activity, container, adTemplateId, holder, ad, viewBinder);

        //处理大图图片
        if (ad.getImageUrl() != null) {
            // mainImage is dereferenced whenever the ad has an image URL, so image templates must
            // contain a view with the main-image tag.
            holder.mainImage.setTag(null);
            //加载大图图片
            ImageLoader.loadImage(activity, holder.mainImage, ad.getImageUrl());
        }
    }

    /**
     * 绑定视频广告
     *
     * @param adContainerView 广告容器View，内部按tag查找广告View
     */
    private static void bindVideoAd(final Activity activity, int showStyle, @NonNull View adContainerView, int defAdTemplateId,
                                    @NonNull GMNativeAd ad) {
        // Binds the video format. The media container is registered through mediaViewIdId, and no
        // image is loaded here.
        VideoAdHolder holder = new VideoAdHolder();

        View adContainer = adContainerView
                .findViewWithTag(SdkApplication.instance.getResources().getString(defAdTemplateId));
        // Only the shared all-formats template can lack a video view. When it does, a TTMediaView
        // layout is inflated into its main-content group. The check keeps a second bind from
        // adding another when a tagged video view already exists.
        if (R.string.qfq_tag_gm_native_type_all == defAdTemplateId) {
            View videoTag = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            if (videoTag == null) {
                //使用全模版广告 视频广告
                ViewGroup content = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoLayout = (TTMediaView) LayoutInflater.from(SdkApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, content, false);
                // Height is half of the screen width minus 76dp. For example, a 1080px screen
                // where 76dp is 228px gives (1080 - 228) / 2 = 426px. Width fills the parent.
                int videoWidth = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = videoWidth;
                videoLayout.setLayoutParams(layoutParams);
                content.addView(videoLayout);
            }
        }
        TextView title = adContainer
                .findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.title = title;

        TextView source = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.source = source;

        TextView tvDescription = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.description = tvDescription;

        ImageView iconImage = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.iconImage = iconImage;

        //必须进行点击事件绑定
        View callToAction = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.callToAction = callToAction;

        ViewGroup logo = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString((R.string.qfq_tag_gm_native_logo)));
        holder.logo = logo;

        //必须绑定模板内的视频控件
        FrameLayout videoLayout = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        holder.video = videoLayout;

        //必须绑定广告模板内的dislike控件
        View dislike = adContainer.findViewWithTag(SdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        holder.dislike = dislike;


        //创建自定义binder,注意binder中设置视频广告的标题，描述，视频，icon，广告logo，交互按钮
        GMViewBinder.Builder builder = new GMViewBinder.Builder(showStyle);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.video != null) {
            // The video view is made visible before registration, because reused templates may
            // have it hidden from an earlier format.
            holder.video.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.video.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        final GMViewBinder viewBinder = builder.build();

        // The outer container view is passed, so a dislike selection hides the whole slot and
        // bindAdData finds the template by tag again.
        bindAdData(activity, adContainerView, defAdTemplateId, holder, ad, viewBinder);
    }

    /**
     * 绑定广告数据
     */
    public static void bindNativeAd(Activity activity, int defAdTemplateId, ViewGroup containerView,
                                    GMNativeAd gmNativeAd) {
        // Null ads, express ads and a null container return at once and leave the container
        // unchanged.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || containerView == null) {
            return;
        }
        //调试信息，未使用
        String logMessage = "bindingNativeAd: " + gmNativeAd.getAdImageMode();
        // Modes 2, 3 and 16 use the main-image binder, each with its own tag and layout. Mode 4
        // uses the group binder, and modes 5 and 15 share the video binder. Any other mode binds
        // nothing.
        switch (gmNativeAd.getAdImageMode()) {
            case 2://广告图片（1张小图）
                // The id returned by inflateTemplate becomes the binder's template tag. The
                // caller's defAdTemplateId is passed on as the showStyle of GMViewBinder.Builder.
                int adTemplateId = inflateTemplate(activity, containerView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindMainImageAd(activity, defAdTemplateId, containerView, adTemplateId, gmNativeAd);
                break;
            case 3://广告图片（1张大图）
                adTemplateId = inflateTemplate(activity, containerView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindMainImageAd(activity, defAdTemplateId, containerView, adTemplateId, gmNativeAd);
                break;
            case 4://广告图片（3张小图）
                adTemplateId = inflateTemplate(activity, containerView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, defAdTemplateId, containerView, adTemplateId, gmNativeAd);
                break;
            case 16://竖版图片
                adTemplateId = inflateTemplate(activity, containerView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindMainImageAd(activity, defAdTemplateId, containerView, adTemplateId, gmNativeAd);
                break;
            case 15:
            case 5://视频广告
                adTemplateId = inflateTemplate(activity, containerView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, defAdTemplateId, containerView, adTemplateId, gmNativeAd);
                break;
        }
    }


    /**
     * Views shared by every format. A field is null when the template has no view with the
     * matching tag, and the code checks for that before using most of them.
     */
    public static class NativeAdHolder {
        public View dislike;
        public TextView title;
        public TextView description;
        public TextView source;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logo;
        public GMViewBinder binder;

        /**
         * Private constructors limit holder creation to this class. The nested subclasses can
         * still call it because they share the enclosing class.
         */
        private NativeAdHolder() {
        }
    }

    /**
     * 组图广告
     */
    public static class GroupAdHolder extends NativeAdHolder {
        /**
         * These three views receive the first three image URLs. The first is also registered as
         * the main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdHolder() {
        }
    }


    /**
     * 大图以及小图图文广告
     */
    public static class MainImageAdHolder extends NativeAdHolder {
        /**
         * Main image view for the small, large and vertical formats. It is made visible and
         * receives getImageUrl.
         */
        public ImageView mainImage;

        private MainImageAdHolder() {
        }
    }

    /**
     * 视频广告
     */
    public static class VideoAdHolder extends NativeAdHolder {
        /**
         * Container registered as the SDK media view for video ads. The all-formats template may
         * have it inflated in by bindVideoAd.
         */
        public FrameLayout video;

        private VideoAdHolder() {
        }
    }
}
