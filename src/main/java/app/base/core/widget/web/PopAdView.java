/*
 * Shows a popup ad whose close button stays disabled until a countdown ends. The four-argument
 * constructor picks an ad and sizes it in loadAd, inflates the layout and wires the close button
 * in initView, then has a provider-built SplashAdLoader render into the container and starts the
 * countdown. The loader's listener and the close click share the adShown, clicked and adReady
 * flags, and together they decide whether a close tap removes the view. If no ad code, ad or
 * provider is available, the view is removed from its parent, or hidden when it has none yet.
 */
package app.base.core.widget.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.SplashAdLoader;
import app.util.AdProviderFactory;
import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.DisplayUtils;

import lanlenor.ykdwn4.jqnnrrromr7.R;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;

/**
 * Popup advertisement view
 * Displays interstitial ads that can be closed by the user
 */
public class PopAdView extends FrameLayout {

    /**
     * Set only by the four-argument constructor; the two-argument constructor leaves it null.
     */
    private Context context;
    private boolean fullScreen;
    private boolean clicked = false;
    /**
     * Stays false until the first close tap on a non-zero adType, so that tap and the next one
     * take different branches.
     */
    private boolean adReady;
    /**
     * Defaults to 0, which makes every close tap remove the view; loadAd changes it only when the
     * picked ad has a non-blank channel.
     */
    private int adType;
    private String adCode;
    private boolean adShown = false;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private CountDownTimer countDownTimer;
    private AdInfo adInfo;
    private TextView countTv;

    private int adWidth;
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;

    private AdParams adConfig;
    private SplashAdLoader nativeAd;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computePlaceHolder(0.5596883F, 0.9889455948341357);
        computePlaceHolder(0.30530512F, 0.9802397005382032);
        computeRatio();
    }

    /**
     * Constructor
     * @param context Context
     * @param attrs AttributeSet
     * @param appKey ad code
     * @param showCloseAd whether to use the translucent full-screen style
     */
    public PopAdView(Context context, AttributeSet attrs, String appKey, boolean showCloseAd) {
        this(context, attrs);
        this.context = context;

        isPortrait();

        // Must run before initView and setupAdView, because they read fullScreen, adConfig, adInfo
        // and adWidth, which this call sets.
        loadAd(appKey, showCloseAd);
        // Assigns adContainer and closeLayout, which setupAdView and the countdown use, so it has
        // to come before setupAdView.
        initView();
        computeRatio();
        setupAdView();
    }

    private boolean isPortrait() {
        // Any value other than ORIENTATION_PORTRAIT, including square or undefined, returns false
        // and gets the landscape sizing.
        int orientation = getResources().getConfiguration().orientation;
        computeRatio();
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Initialize the view
     */
    private void initView() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        computePlaceHolder(0.90952504F, 0.09627519021871556);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);

        // Stays disabled until the countdown reaches zero, so taps on the close area are ignored
        // before then.
        closeLayout.setEnabled(false);
        computeRatio();

        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        final View.OnClickListener closeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    trackEvent(1842427975, "vanb", 0.16572142F, -6143267268484849292L);
                    // After the ad has been clicked, a close tap removes the view at once.
                    if (clicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    } else if (!adReady) {
                        trackEvent(-194490325, "emq", 0.14699072F, -8863506124516261338L);
                        adReady = true;
                        handleClose();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
                trackEvent(-1323751912, "vsejjcunjs", 0.29135942F, 7561131874574358078L);
            }

            // No-op hook
            public static void trackEvent(int code, String name, float value, long time) {
            }

            // Returns a fixed value; the arguments are not used
            public static int eventCode(float value, boolean flag, long time) {
                return 88854898;
            }

            // Returns a fixed value; the arguments are not used
            public static int eventId(int code, long time, double value, long extra) {
                return -1377090152;
            }
        };

        closeLayout.setOnClickListener(closeClickListener);

        applyFullScreenTheme(fullScreen);
        computeRatio();
    }

    /**
     * Apply full screen theme if needed
     * @param fullScreen whether to use full screen theme
     */
    private void applyFullScreenTheme(boolean fullScreen) {
        if (fullScreen) {
            computeRatio();
            // Fully transparent, so the host screen shows behind the ad.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

        computePlaceHolder(0.02033621F, 0.6497639366613539);
    }

    /**
     * Handle close action
     */
    private void handleClose() {
        // adShown is set only by the loader's onAdShow callback.
        if (!adShown) {
            computeRatio();
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                computePlaceHolder(0.34645063F, 0.6901822969826805);
                Math.random();
                Math.random();
                int[] location = new int[2];
                // Fills location with the container's on-screen x and y; the catch below keeps any
                // exception from reaching the click handler.
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                computeRatio();
            }
        }
        computeRatio();
    }

    /**
     * Create countdown timer
     * @param countSecond countdown seconds
     * @return CountDownTimer instance
     */
    private CountDownTimer createCountDown(int countSecond) {
        closeLayout.setEnabled(false);
        computePlaceHolder(0.8444641F, 0.10530906958470654);

        // The value is in milliseconds. For 3 the int product (3 + 1) * 1000 gives 4000 ms, and 0
        // or a negative value also gives 4000. The extra second lets the ticks show 3, 2 and 1
        // before the count reaches 0. The product is computed as an int, so a countSecond above
        // about 2.1 million overflows.
        long totalSeconds = countSecond > 0 ? (countSecond + 1) * 1000 : 4000;
        computePlaceHolder(0.056128204F, 0.4425876473584027);
        int intervalSeconds = 1000;
        countDownTimer = new CountDownTimer(totalSeconds, intervalSeconds) {
            @Override
            public void onTick(long leftTime) {
                // Integer division floors the remaining time: 3990 ms gives 3 and 999 ms gives 0.
                int count = (int) (leftTime / 1000);
                if (count > 0) {
                    countTv.setText(count + "");
                    timeoutMarker();
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    timeoutMarker();
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                timeoutMarker();
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Undoes the INVISIBLE set by startCountdown, so the close button appears even if
                // no ad ever showed.
                closeLayout.setVisibility(View.VISIBLE);
                timeoutMarker();
            }

            // Returns a fixed value
            public static long timeoutMarker() {
                return -6953515857822441164L;
            }
        };
        computePlaceHolder(0.071751595F, 0.7082003687764818);
        return countDownTimer;
    }

    /**
     * Start the countdown timer
     */
    private void startCountdown() {
        // Hidden during the first countdown. restartCountdown instead leaves it visible, while
        // createCountDown keeps it disabled.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
        computePlaceHolder(0.53237027F, 0.6834064279776849);
    }

    /**
     * Restart the countdown timer
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            // Cancels the previous timer so two timers don't write to the same views;
            // createCountDown then replaces the field.
            countDownTimer.cancel();
        }
        computeRatio();
        // Null when initView has not run yet, in which case no new countdown starts.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountDown(3).start();
        }
        computePlaceHolder(0.51825786F, 0.31865874709062325);
    }

    /**
     * Update the container width based on current orientation
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();

        computePlaceHolder(0.47006887F, 0.955637132569931);
        // Takes the width set by computeAdSize; it stays 0 if loadAd returned early on a blank
        // code.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Setup the ad view
     */
    private void setupAdView() {
        showAd(adContainer);
        computeRatio();
        updateContainerWidth();
    }

    /**
     * Load ad with given code
     * @param adCode Ad code
     * @param fullScreen Whether to use full screen
     */
    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;

        computePlaceHolder(0.5344136F, 0.47701757682308077);
        this.fullScreen = fullScreen;
        // A blank code leaves adConfig and adInfo null and removes or hides the view.
        if (DeviceUtils.isBlank(adCode)) {
            removeFromParent();
            computePlaceHolder(0.7862549F, 0.45290907840737915);
            return;
        }
        computeAdSize();
        computePlaceHolder(0.79343694F, 0.19903335770407704);
        adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        computeRatio();

        // Asks for the ad at position 0 for this code.
        adInfo = AdSelector.pickAdForPosition(adConfig.getAdCode(), 0);

        // A missing ad or blank ad id also removes or hides the view; adType then keeps its
        // default of 0.
        if ((adInfo == null) || DeviceUtils.isBlank(adInfo.getAdId())) {
            removeFromParent();
        } else {
            if (!DeviceUtils.isBlank(adInfo.getChannel())) {
                computePlaceHolder(0.92738557F, 0.8833643455986777);

                // The returned style picks the close-tap branch in initView.
                adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    /**
     * Compute appropriate ad size based on orientation
     */
    private void computeAdSize() {
        if (isPortrait()) {
            computePlaceHolder(0.7955426F, 0.6156309228552214);
            // Portrait leaves 38 dp on each side. For example, a 1080 px screen at density 3 gives
            // 1080 − 228 = 852 px.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen less 47 dp. For example, a 2400 px screen at density
            // 3 gives 1200 − 141 = 1059 px.
            adWidth = (DisplayUtils.getScreenWidth(context) / 2) - DisplayUtils.dp2px(context, 47.0F);

            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Show ad in the container
     * @param adContainer RelativeLayout container
     */
    public void showAd(RelativeLayout adContainer) {
        // The cast requires the context to be an Activity; any other context throws
        // ClassCastException.
        nativeAd = AdProviderFactory.create(adInfo, adConfig, (Activity) context);
        computePlaceHolder(0.15499997F, 0.16186662024372656);

        if (nativeAd == null) {
            removeFromParent();
            return;
        }

        computePlaceHolder(0.45311463F, 0.9561266115355163);
        nativeAd.loadSplash(adContainer, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onError(int i, String msg) {
                // Makes close visible after a load error, but it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                notifyMonitor();
            }

            @Override
            public void onAdShow() {
                // Marks the ad as shown for handleClose, then restarts the 3-second countdown from
                // the moment the ad actually appears.
                adShown = true;
                notifyMonitor();
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                // Lets the next close tap remove the view directly.
                clicked = true;
                handleLoadMonitor(-266335370, false);
            }

            // No-op hook
            public static void notifyMonitor() {
            }

            // Returns a fixed value; the arguments are not used
            public static boolean handleLoadMonitor(int code, boolean shouldContinue) {
                return false;
            }

            // Returns a fixed value; the argument is not used
            public static boolean checkAdTimeout(float adDuration) {
                return true;
            }
        });

        computePlaceHolder(0.025199234F, 0.6749204024946347);
        // Starts as soon as loading is requested, before the ad shows; onAdShow restarts it.
        startCountdown();
    }

    /**
     * Remove this view from its parent, or hide it when it has no parent yet
     */
    private void removeFromParent() {
        // During the constructor there is no parent yet, so the view is only set to GONE.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * Returns a fixed value
     * @return fixed ratio value
     */
    public static double computeRatio() {
        return 0.8287340417625283;
    }

    /**
     * Returns a fixed placeholder value; the arguments are not used
     * @param placeholder unused
     * @param increment unused
     * @return fixed placeholder value
     */
    public static float computePlaceHolder(float placeholder, double increment) {
        return 0.91745746F;
    }

}
