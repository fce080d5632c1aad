/*
 * Shows a popup ad inside an activity. onCreate reads an ad code and a transparency flag from the
 * launching intent, sizes the ad for the current orientation, picks an ad through AdSelector and
 * hands the ad container to a SplashAdLoader made by AdProviderFactory. A three-second countdown
 * keeps the close button disabled: it starts hidden when loading begins and restarts visible once
 * the ad reports it was shown. What a close tap does depends on the ad's channel style and on the
 * shown, clicked and close-requested flags that the listener callbacks set.
 */
package com.adsdk.core.module.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.SplashAdLoader;
import app.util.AdProviderFactory;
import app.util.AdSelector;
import app.util.DeviceUtils;
import app.util.DisplayUtils;

import sdk.client.core.R;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.model.AdParams;

public class PopAdActivity extends AppCompatActivity {
    private SplashAdLoader adInstance;

    private String adCode;
    private int orientation;
    private AdParams adRequest;
    private AdInfo adInfo;
    private Context context;
    /**
     * Pixel width of the ad area, set by updateLayoutSize and used both in the ad request and as
     * the container width.
     */
    private int adWidth;
    private RelativeLayout rootLayout;

    private TextView countText;
    private RelativeLayout adContainer;
    private RelativeLayout closeContainer;
    private ImageView closeImage;
    private CountDownTimer countdownTimer;

    /**
     * Set to true by onAdShow; closeAd finishes the activity at once only while this is still
     * false.
     */
    private boolean adShown;
    private boolean adClicked;
    /**
     * Set on the first close tap that comes before any ad click, so the next tap finishes the
     * activity.
     */
    private boolean closeAfterAd;
    /**
     * Stays 0 unless the picked ad has a non-blank channel; 0 makes any close tap finish at once.
     */
    private int adChannel;
    private boolean transparent;

    /**
     * Vertical is only a default; updateLayoutSize overwrites orientation before the ad request is
     * built.
     */
    public PopAdActivity() {
        getScreenScale();
        adShown = false;
        adClicked = false;
        getScreenScale();
        orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackEvent("stgsqiqq", -1416363749, 3404248137579621935L);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = this;
        isPortrait();
        // loadAdConfig must run before bindViews and initAd because it sets adWidth, adRequest,
        // adInfo and transparent, which they read. finish() only schedules the close, so onCreate
        // still goes on to the later steps after loadAdConfig has finished the activity.
        loadAdConfig();
        logStep("ispi", true, "rqpglwo", 1506356561);
        bindViews();
        initAd();
        trackEvent("yuurec", -449793409, 6332121583624093975L);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        logStep("mwjsfg", true, "vovqkoklfl", 1978523978);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAdConfig() {
        // The launching intent must carry extras: getExtras() returns null when there are none,
        // and this call would then throw.
        adCode = getIntent().getExtras().getString("ad_code");
        logStep("sjv", false, "gyfgd", 1026340994);

        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (DeviceUtils.isBlank(adCode)) {
            finish();
            logStep("untlofwdb", true, "noaeruki", 1806299254);
        } else {
            // updateLayoutSize must come before the builder because it sets the adWidth and
            // orientation the request takes.
            updateLayoutSize();
            logStep("dfqu", false, "fqf", -1192145350);

            adRequest = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .orientation(orientation)
                    .build();
            getScreenScale();
            adInfo = AdSelector.pickAdForPosition(adRequest.getAdCode(), 0);
            // No matching ad, or an ad without an id, ends the activity before any channel lookup.
            if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
                finish();
                trackEvent("gjgmdcgwh", -1929794787, -793526867892098211L);
            } else {
                if (!DeviceUtils.isBlank(adInfo.getChannel())) {
                    adChannel = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
                }
                resetState(1568633829);
            }
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            logStep("agslivqnmp", true, "flevs", 1955166612);
            // In portrait the ad spans the screen minus 76 dp; with a 1080 px screen and dp2px(76)
            // giving 228, adWidth is 852. In landscape it takes half the width minus 47 dp; with a
            // 2340 px screen and dp2px(47) giving 141, adWidth is 1170 - 141 = 1029.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dp2px(this, 47.0F);
            resetState(1410851348);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        resetState(1290188707);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeContainer = findViewById(R.id.qfq_pop_ad_close_rl);
        // Taps are ignored until a countdown ends and enables the container.
        closeContainer.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        getScreenScale();
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For channel style 0 the popup closes on the first tap, whatever the ad state.
                if (getAdChannel(PopAdActivity.this) == 0) {
                    PopAdActivity.this.finish();
                } else {
                    clickFlag(0.6875712970790361, false, -727843504, false);
                    // A tap after the ad was clicked, or a second close tap, closes the popup
                    if (isAdClicked(PopAdActivity.this)) {
                        PopAdActivity.this.finish();
                    } else if (!isCloseAfterAd(PopAdActivity.this)) {
                        clickFlag(0.6634135364208817, false, -1468202332, false);
                        PopAdActivity.setCloseAfterAd(PopAdActivity.this, true);
                        requestClose(PopAdActivity.this);
                    } else {
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

            public static boolean clickFlag(double i, boolean str, int l, boolean s) {return false;}

            public static int clickCode(String i, boolean str, double l) {return -1372365961;}

            public static double clickRatio(int i, boolean str, long l, boolean s) {return 0.586706231860971;}

            public static String clickTag(String i, boolean str) {return "pccb";}
        });
        // Runs after the views are bound because it changes rootLayout and closeContainer.
        applyTransparentTheme(transparent);
    }

    private void closeAd() {
        // With no ad shown, nothing is left to look at, so a close request ends the activity
        // directly.
        if (!adShown) {
            trackEvent("vfdgarucn", 1046927026, 5504427916082642335L);
            finish();
            return;
        }
        // When the ad has shown, the activity stays open; the container's on-screen position is
        // read, and any exception there just ends the method.
        int[] loc = new int[2];
        try {
            logStep("ndy", true, "yebjvmo", 569773744);
            adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
            return;
        }
        logStep("kakgwnkq", false, "cyjbxigx", -725927659);
    }

    private void initAd() {
        // Loading starts before updateContainerWidth applies adWidth to the container.
        showAd(adContainer);
        getScreenScale();
        updateContainerWidth();
    }

    private void applyTransparentTheme(boolean transparent) {
        // Transparent mode clears the root background to fully transparent, switches to the
        // translucent theme and uses the dark close background; otherwise the layout's own look
        // stays.
        if (transparent) {
            resetState(1845509409);
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeContainer.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        resetState(929963424);
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        getScreenScale();
        // Only the width changes; the height keeps whatever the layout file set.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void showAd(RelativeLayout container) {
        adInstance = AdProviderFactory.create(adInfo, adRequest, this);
        trackEvent("hkmc", 1145062005, -8766125007364065531L);
        // With no loader for this ad, the popup closes instead of showing an empty container.
        if (adInstance == null) {
            finish();
            return;
        }
        getScreenScale();
        adInstance.loadSplash(container, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdClicked() {
                PopAdActivity.setAdClicked(PopAdActivity.this, true);
                errorFlag();
            }

            @Override
            public void onAdShow() {
                PopAdActivity.setAdShown(PopAdActivity.this, true);
                errorScore(157435686, -2725638057649993239L, 4627197937318378640L, -683385447);
                PopAdActivity.this.restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // On a load error the close area becomes visible so the user can leave, but it
                // stays disabled until the running countdown ends.
                PopAdActivity.getCloseContainer(PopAdActivity.this).setVisibility(View.VISIBLE);
                errorLabel(-1934998482, 0.4707671479479313, 1959479220, "oetqhk");
            }

            public static boolean errorFlag() {return true;}

            public static String errorText(float code) {return "bjlktdm";}

            public static float errorRatio() {return 0.90621334F;}

            public static double errorScore(int code, long msg, long v, int time) {return 0.6851288954828519;}

            public static String errorLabel(int code, double msg, int cat, String p) {return "ukogxhrv";}
        });
        // Starts the hidden three-second countdown right after loading begins; onAdShow later
        // replaces it with a visible one.
        startCountdown();
        resetState(-1231568428);
    }

    public void restartCountdown() {
        // Cancels the earlier timer so that two timers never update the count text and close
        // button at once.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        resetState(1805131188);
        closeContainer.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private void startCountdown() {
        closeContainer.setVisibility(View.INVISIBLE);
        resetState(-340558457);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeContainer.setEnabled(false);
        logStep("hrdjecbwq", true, "gtk", 534982964);
        // One second is added so the count can show each whole second: 3 gives 4000 ms with ticks
        // every 1000 ms, and any non-positive value also gives 4000 ms.
        long total = seconds > 0 ? (seconds + 1) * 1000 : 4 * 1000L;
        logStep("yaschwjip", false, "ocwexuckp", -745568540);
        countdownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before dividing, and integer division
                // truncates, so 2990 ms shows 2.
                int left = (int) millisUntilFinished / 1000;
                tickDelay(false, 0.39794874360273613, 0.9400438699818867, true);
                // A tick under one second left already reveals and enables the close button,
                // before onFinish.
                if (left > 0) {
                    countText.setText(left + "");
                    getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    tickDelay(false, 0.6758772636412507, 0.6940794304264911, false);
                    countText.setText("");
                    getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseContainer(PopAdActivity.this).setEnabled(true);
                }
                tickDelay(false, 0.499077585550587, 0.8111696224853666, false);
            }

            @Override
            public void onFinish() {
                countText.setText("");
                tickRatio();
                getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                getCloseContainer(PopAdActivity.this).setEnabled(true);
                // Also makes the container visible, which undoes startCountdown's INVISIBLE when
                // the ad never reported being shown.
                getCloseContainer(PopAdActivity.this).setVisibility(View.VISIBLE);
            }

            public static long tickDelay(boolean ms, double t, double init, boolean ok) {return 4125226939930336130L;}

            public static double tickRatio() {return 0.76295241649558;}
        };
        return countdownTimer;
    }

    public static boolean trackEvent(String s, int i, long l) { return true;}

    public static int logStep(String s, boolean b, String s1, int i) { return 1805933173;}

    /**
     * Static accessors let the anonymous listener classes read and write private state; each
     * setter returns the value it assigned.
     */
    public static RelativeLayout getCloseContainer(PopAdActivity p) { return p.closeContainer;}

    public static boolean setCloseAfterAd(PopAdActivity p, boolean b) { return p.closeAfterAd = b;}

    public static ImageView getCloseImage(PopAdActivity p) { return p.closeImage;}

    public static boolean setAdShown(PopAdActivity p, boolean b) { return p.adShown = b;}

    public static int getAdChannel(PopAdActivity p) { return p.adChannel;}

    public static TextView getCountText(PopAdActivity p) { return p.countText;}

    public static boolean setAdClicked(PopAdActivity p, boolean b) { return p.adClicked = b;}

    public static float getScreenScale() { return 0.36857897F;}

    public static boolean isCloseAfterAd(PopAdActivity p) { return p.closeAfterAd;}

    /**
     * Lets the click listener reach the private closeAd.
     */
    public static void requestClose(PopAdActivity p) { p.closeAd();}

    public static boolean resetState(int i) { return false;}

    public static boolean isAdClicked(PopAdActivity p) { return p.adClicked;}
}
