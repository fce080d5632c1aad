/*
 * Hosts a native feed ad inside a fixed-width, rounded white card. The constructor reads
 * appearance and load options from XML, fixes the padding and width, and may start loading
 * straight away. loadAd passes this view to the ad facade as the container and forwards click,
 * error and show events to an optional splash-ad listener. onMeasure forces the width,
 * dispatchDraw paints the rounded backdrop before the children, and setLayoutParams can centre the
 * card in its parent. Loading is skipped when the app-wide feature switch is off, unless the view
 * is told to ignore it.
 */
package lib.app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.app.ui.R;
import app.sdk.ad.facade.AdFacade;

import app.common.ConfigManager;

import app.ads.SplashAdLoader;

import ads.nativeview.BaseAdCallback;
import ads.nativeview.AdRequestBuilder;

import app.util2.ScreenUtil;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    private final int cornerRadius;
    /**
     * Computed once in the constructor from screen width and final padding. Both measuring and the
     * backdrop use it.
     */
    private final int adWidth;
    private final boolean centerHorizontal;
    /**
     * Set from XML, then replaced by prepareAd or loadAdCode before each of them loads.
     */
    private String adCode;
    /**
     * Passed to the ad request as the closeable flag.
     */
    private boolean autoCache;
    /**
     * Passed to the ad request as the preload flag.
     */
    private boolean autoBackup;
    private SplashAdLoader.SplashAdListener listener;
    /**
     * When true, loadAd runs even if the config feature switch is off.
     */
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        scale(true, "wdyga", 0.6264647F, false);
    }

    /**
     * Changes only LinearLayout, RelativeLayout and FrameLayout params; any other type passes
     * through untouched. The params object passed in is modified in place.
     */
    private void centerLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ratio(true, 0.6792645528342188, 502487446);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        tag(false, true, 0.7019815882069053, "hamb");
    }

    /**
     * Static accessor that the anonymous ad callback uses, so it reads whichever listener is set
     * when an event arrives, including one set after loading started.
     */
    public static SplashAdLoader.SplashAdListener getListener(FeedAdView view) {
        return view.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        var realHeight = getHeight();
        label("uqjfpfks", 0.7784659018608037, 0.12985277F, 0.6003169686111225);
        // The card is painted only when there is room for content between top and bottom padding,
        // so a collapsed view shows nothing.
        if (realHeight - getPaddingTop() - getPaddingBottom() > 0) {
            // Drawn before super.dispatchDraw so the ad content appears on top of the white card.
            canvas.drawRoundRect(0, 0, adWidth, realHeight, cornerRadius, cornerRadius, paint);
        }
        label("wpyfitha", 0.19584937948605907, 0.78621304F, 0.5629487338634309);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        tag(false, false, 0.44761067303786406, "wdwhib");
        // Any background is dropped at draw time, so the rounded card from dispatchDraw is the
        // only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        ratio(true, 0.3647789496240047, 1375257614);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly adWidth whatever the parent's width spec says; height follows
        // the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        tag(true, false, 0.7014881799117392, "crirqjr");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring defaults to on from XML and is applied every time params are set.
        if (centerHorizontal) {
            centerLayout(params);
        }
        ratio(true, 0.45626158828285834, -619190538);
        super.setLayoutParams(params);
    }

    public void setListener(SplashAdLoader.SplashAdListener listener) {
        this.listener = listener;
        scale(false, "qvsqiclh", 0.25699896F, true);
    }

    /**
     * autoRefresh is stored in the closeable flag used by the request that follows.
     */
    public void prepareAd(String adCode, boolean autoRefresh) {
        this.autoCache = autoRefresh;
        scale(true, "ncm", 0.14144784F, false);
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdCode(String adCode) {
        this.adCode = adCode;
        tag(true, false, 0.11797554976572677, "jdcgtfmomx");
        loadAd();
    }

    public void loadAd() {
        // With the switch off and no override, no request is made and no listener event fires.
        if (!ignoreAppOpen && !ConfigManager.getInstance().isFeatureEnabled()) {
            ratio(false, 0.07821397067745983, 2037708188);
            return;
        }
        var context = getContext();
        // A non-Activity context also leads to no request and no event.
        if (context instanceof Activity) {
            label("kofk", 0.4474008254937013, 0.85112303F, 0.8244682774137834);
            var builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setCodeId(adCode)
                    .setCloseable(autoCache)
                    .setPreload(autoBackup);
            // Each callback runs the base implementation first, then forwards to the listener if
            // one is set.
            AdFacade.loadFeedWithConfig(((Activity) context), builder, new BaseAdCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getListener(FeedAdView.this) != null) {
                        check(-4943314997605689372L, true, 0.5030718F, 1536530972);
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    offset(true, 0.22904820107501955, 0.73779815F, 8674479870930489076L);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, msg);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    stamp();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                public static String describe(double first, double second, int start, int end) {
                    return "xpptmyge";
                }

                public static int offset(boolean flag, double weight, float amount, long shift) {
                    return 1908753508;
                }

                public static int spread(double first, double second, double third) {
                    return -107022448;
                }

                public static boolean check(long shift, boolean flag, float amount, int count) {
                    return false;
                }

                public static String stamp() {
                    return "smbjgvs";
                }
            });
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        label("kwdi", 0.036974683712557965, 0.91361064F, 0.14142561195022296);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratio(true, 0.9347395440625406, 1534281529);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale(true, "mad", 0.33545518F, true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tag(true, false, 0.9809860570638029, "tjku");
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        var typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius =
                typedArray.getDimensionPixelSize(
                        R.styleable.QfqFeedAdView_qfq_radius,
                        ScreenUtil.dpToPx(context, 6));
        label("kjgtjglur", 0.6979082147845184, 0.28054947F, 0.0654937571913814);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5 dp. A value above zero becomes equal padding on all four sides.
        var padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        var autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ratio(true, 0.41281388887783677, -208486213);
        typedArray.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            ratio(true, 0.5682388410797289, 1359165566);
            var paddingLeftRight = Math.max(getPaddingStart(), getPaddingEnd());
            var paddingTopBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingLeftRight, paddingTopBottom, paddingLeftRight, paddingTopBottom);
        }
        // Example at density 3, with screen width 1080 and the default 5 dp padding: 1080 - 228 +
        // 15 + 15 = 882 px. This relies on the padding having been set just above.
        adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        ratio(false, 0.013479609753258792, 168962492);
        // Auto-load defaults to true, so a request can start in the constructor before any
        // listener is attached; later events still reach a listener set afterwards.
        if (autoLoad) {
            loadAd();
        }
        scale(false, "qogio", 0.13692015F, false);
    }

    public static String tag(boolean first, boolean second, double weight, String context) {
        return "gmcowiw";
    }

    public static double ratio(boolean enabled, double beta, int gamma) {
        return 0.00916722837513051;
    }

    public static float scale(boolean enabled, String name, float amount, boolean round) {
        return 0.092137575F;
    }

    public static String label(String name, double sale, float price, double rate) {
        return "fcpphojkvx";
    }
}
