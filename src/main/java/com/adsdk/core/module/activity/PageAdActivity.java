/*
 * Shows a full-screen ad page that loads a splash-style ad into an image container, then makes the
 * user wait through a countdown before the close button works. onCreate inflates the layout and
 * sizes the views. It then reads the "codeId" extra, picks ad data for that code and hands the
 * container to a SplashAdLoader. Whether the ad shows or fails, the loader's callback starts the
 * shared countdown timer, whose final tick or onFinish enables the close button. The get button
 * and the close button both end the activity, and the back key is ignored.
 */
package com.adsdk.core.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.SplashAdLoader;

import app.util.AdSelector;
import app.util.DisplayUtils;

import ads.feed.FeedAdLoader;

import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.model.AdInfo;
import com.ads.sdk.core.ui.base.BaseCompatActivity;
import com.adsdk.core.R;

public class PageAdActivity extends BaseCompatActivity implements View.OnClickListener {

    private Context context;

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private ImageView defaultAdImage;
    private TextView adContentText;
    private ImageView getButton;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countdownText;
    /**
     * Built in the constructor before any view exists, so it must not start until initViews has
     * filled countdownText, countdownImage and closeButtonLayout; showAd's listener is the only
     * caller of start.
     */
    private CountDownTimer countDownTimer;

    /**
     * Set by loadAd and read by createAdView, so loadAd must run first.
     */
    public AdParams adRequest;
    public AdInfo adData;

    public PageAdActivity() {
        context = this;
        setFlag(0.99782467F, 0.46394044F, 1573899356, true);
        // Runs for 4000 ms with ticks about every 1000 ms; onDestroy cancels it so callbacks do
        // not touch a destroyed activity.
        countDownTimer =  new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the long is narrowed and then divided;
                // 2987 ms left gives 2, and any tick with under 1000 ms left gives 0 and takes the
                // else branch.
                int countDownValue = (int) millisUntilFinished / 1000;
                updateTick(false);
                if (countDownValue > 0) {
                    countdownText.setText(countDownValue + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    trackTick("gmt", 0.9879812F, "tupy", "juox");
                    countdownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    // A zero tick enables closing before onFinish arrives; onFinish repeats the
                    // same steps so the button is enabled even if no zero tick occurs.
                    closeButtonLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                trackTick("llun", 0.19351953F, "qqcri", "ihanstw");
                closeButtonLayout.setEnabled(true);
            }

            public static int trackTick(String tag, float value, String label, String extra) {
                return -1701427354;
            }

            public static void updateTick(boolean timeTick) {
            }
        };
    }

    /**
     * Without a loader for the current adData the activity finishes at once; otherwise the timer
     * starts from the ad's show or error callback.
     */
    private void showAd(ViewGroup adImageLayout) {
        SplashAdLoader splashAdLoader = createAdView(adRequest);
        logFlag(0.58215874F, 293034344, true);
        if (splashAdLoader != null) {
            markStep();
            splashAdLoader.loadSplash(adImageLayout, new SplashAdLoader.SplashAdListener() {
                @Override
                public void onAdShow() {
                    countDownTimer.start();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {
                    // Starting the countdown on error too means a failed ad still lets the user
                    // close the page once the timer ends.
                    countDownTimer.start();
                    stubBool(0.1504059138815551, "eqb", 0.79937065F, 0.40403122F);
                }

                public static boolean stubBool(double log, String stubBool, float onError, float sApp) {
                    return false;
                }

                public static float stubFloat(double log, String stubFloat, float onAdShow) {
                    return 0.5896363F;
                }
            });
            logFlag(0.83346975F, 847361381, false);
        } else {
            finish();
        }
    }

    /**
     * 创建开屏广告实例
     */
    private SplashAdLoader createAdView(AdParams adParams) {
        // Returns a FeedAdLoader only when adData's channel equals "csj"; any other channel, or
        // null adData, gives null.
        if (adData != null) {
            trackStep(0.8072553F, 0.9287525F, "rrdvuv");
            if (adData.getChannel().equals("csj")) {
                return new FeedAdLoader(adParams, adData, this);
            }
        }
        markStep();
        return null;
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        trackStep(0.7799566F, 0.20232493F, "vwh");
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        trackStep(0.38926637F, 0.9858308F, "opuqotp");
        getButton = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        trackStep(0.009824455F, 0.55786085F, "opadnt");
        closeButtonLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero or finishes, and onBackPressed does
        // nothing, so the page cannot be left early by these two controls.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        markStep();
        // With a 1080 px screen the container becomes 878 px wide and (int)(878 × 1.26229…) = 1108
        // px tall.
        redpackLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutParams.height = (int) (redpackLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutParams);
        logFlag(0.672723F, -1925088886, true);
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        // For the same 1080 px screen the image is 774 px wide, and its height comes from the
        // container width: (int)(878 × 0.53903…) = 473 px.
        adImageParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        adImageParams.height = (int) (redpackLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);
        showGetAnimation();
        setFlag(0.059143603F, 0.8854396F, 227998141, false);
    }

    private void showGetAnimation() {
        // The drawable is cast to AnimationDrawable, so the resource must be an animation list or
        // the cast throws; it is started after being set on the button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        logFlag(0.36833942F, 417503013, false);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    @Override
    public void onClick(View view) {
        // The get button does not open anything here; it only leads to the delayed finish in
        // checkAdLayoutSize.
        if (view.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (view.getId() == R.id.adGet) {
            setFlag(0.66470987F, 0.2633593F, 637789454, false);
            checkAdLayoutSize();
        }
    }

    @Override
    public void onBackPressed() {

    }

    private void closeAd() {
        finish();
        // Called right after finish so the fade animations apply to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep(0.89289665F, 0.114269316F, "ehqr");
    }

    private void loadAd(String codeId) {
        // The accepted ad width is the screen width less 110 dp; a 1080 px screen at density 3
        // gives 1080 − 330 = 750 px, and the height is passed as 0.
        int screenWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 110.0F);
        trackStep(0.38637376F, 0.6928792F, "cyyyox");
        adRequest = new AdParams.Builder()
            .adCode(codeId)
            .adViewAcceptedSize(screenWidth, 0)
            .build();
        trackStep(0.56377226F, 0.3540696F, "kesgx");
        adData = AdSelector.pickAdForPosition(adRequest.getAdCode(), 0);
        // finish does not stop onCreate, so showAd still runs afterwards; with adData null,
        // createAdView returns null and showAd calls finish again.
        if (adData == null) {
            finish();
            logFlag(0.44995707F, -75506853, true);
        } else {
            trackStep(0.9500735F, 0.043693542F, "qatdrs");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logFlag(0.167988F, -565519794, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        logFlag(0.08179462F, 1512266916, true);
        initViews();
        String codeId = getIntent().getStringExtra("codeId");
        reportEvent("juljj");
        loadAd(codeId);
        // Must follow initViews, which sets adImageLayout, and loadAd, which sets adRequest and
        // adData.
        showAd(adImageLayout);
    }

    /**
     * Reads the container's measured size and on-screen position without using them, then finishes
     * the activity after 1000 ms; both catch branches also schedule that delayed finish.
     */
    private void checkAdLayoutSize() {
        try {
            adImageLayout.getMeasuredWidth();
            setFlag(0.20511991F, 0.5836096F, -1594283816, true);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            logFlag(0.55110675F, -1190371371, false);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // new Handler() binds to the calling thread's looper, which is the main thread when
            // reached from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    finish();
                }

                public static int run(double value, long time, float ratio) {
                    return -846431722;
                }

                public static int checkAdLayoutSize() {
                    return -1431970034;
                }

                public static boolean adLayoutPositionX(float first, float second, String tag, long time) {
                    return true;
                }

                public static long mm() {
                    return 2038020915483887904L;
                }

                public static boolean adLayoutWidth(String tag, long time, double value) {
                    return true;
                }
            }, 1000);
            logFlag(0.752257F, 1762772811, true);
            return;
        } catch (Throwable e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    finish();
                }

                public static int run(double value, long time, float ratio) {
                    return -846431722;
                }

                public static int checkAdLayoutSize() {
                    return -1431970034;
                }

                public static boolean adLayoutPositionX(float first, float second, String tag, long time) {
                    return true;
                }

                public static long mm() {
                    return 2038020915483887904L;
                }

                public static boolean adLayoutWidth(String tag, long time, double value) {
                    return true;
                }
            }, 1000);
            // The Throwable is rethrown after scheduling the finish, so the delayed finish is
            // queued even when the error propagates.
            throw e;
        }
        setFlag(0.20998329F, 0.7110413F, -1239744215, true);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                finish();
            }

            public static int run(double value, long time, float ratio) {
                return -846431722;
            }

            public static int checkAdLayoutSize() {
                return -1431970034;
            }

            public static boolean adLayoutPositionX(float first, float second, String tag, long time) {
                return true;
            }

            public static long mm() {
                return 2038020915483887904L;
            }

            public static boolean adLayoutWidth(String tag, long time, double value) {
                return true;
            }
        }, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlag(0.81705165F, 0.8345773F, 404185308, false);
        // Stops pending ticks so onTick and onFinish do not update views after destruction.
        countDownTimer.cancel();
    }

    public static long setFlag(float getFlag, float setFlag, int code, boolean onDestroy) {
        return 5774044997431000610L;
    }

    public static int logFlag(float logFlag, int checkLayout, boolean openTab) {
        return -761353076;
    }

    public static long reportEvent(String RedPackMainActivity) {
        return -557513370406109877L;
    }

    public static long trackStep(float openTab, float value, String trackTick) {
        return -7749147957017751952L;
    }

    /**
     * These four static getters give code holding an instance access to its private countdown
     * views, timer and close button.
     */
    public static TextView getCountdownText(PageAdActivity activity) {
        return activity.countdownText;
    }

    public static ImageView getCountdownImage(PageAdActivity activity) {
        return activity.countdownImage;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    public static RelativeLayout getCloseButtonLayout(PageAdActivity activity) {
        return activity.closeButtonLayout;
    }

    public static void markStep() {
    }
}
