/*
 * Full-screen block shown when an ad or device risk check fires. The static show* entry points
 * pack a risk type, tip text, feed flag and quit flag into an intent, and onCreate reads them
 * back, reports a risk_dialog event and fills the tips, info, feedback and optional feed-ad views.
 * Every launch carries an error token that is kept in default MMKV. While the screen is alive it
 * watches every activity created in the application and answers any other activity with a new
 * local-risk screen. Unless the quit flag is false, finishing it sends the user home and then ends
 * every listed process and the VM.
 */
package app.client.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import ad.control.AdInitManager;
import app.ads.AdManager2;
import app.ads.SplashAdLoader;
import app.util.AppConstants;
import app.util.DisplayUtils;

import com.ads.sdk.core.model.AdParams;
import com.ads.sdk.core.ui.base.BaseCompatActivity;
import com.adsdk.core.module.activity.WebViewActivity;
import app.client.core.R;

import org.json.JSONObject;

import stats.AdStatsReporter;
import app.common.AppUtils;

/**
 * Risk control activity, shown when a risk is detected.
 */
public class RiskActivity extends BaseCompatActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes sent in the TYPE extra and reported as risk_type. 0 is not among them, and
     * onCreate treats it as a missing type and closes at once. 6 is not defined, so describeRisk
     * returns null for it.
     */
    private static final int TYPE_AD_RISK = 1;
    private static final int TYPE_SHOW_LIMIT = 2;
    private static final int TYPE_CLICK_LIMIT = 3;
    private static final int TYPE_CLICK_RATE = 4;
    private static final int TYPE_HIGH_ECPM = 5;
    private static final int TYPE_LOCAL_RISK = 7;
    private static final int TYPE_API_RISK = 8;
    private static final int TYPE_DAILY_SHOW_LIMIT = 9;
    private static final int TYPE_SAME_AD_CLICK_LIMIT = 10;

    /**
     * Persistent token from the ERR_CODE extra. It is shown in tv_info and reported as risk_code.
     */
    private String errCode;
    private String tips;
    private int riskType;
    private boolean showFeed;
    /**
     * When true, finish() also ends the app. Only the same-ad click limit launch sets it false.
     */
    private boolean quitOnFinish;

    /**
     * Defaults that hold when onCreate gets no intent. With an intent, the extras' own defaults
     * apply, and they are also true.
     */
    public RiskActivity() {
        trackEvent(-972855140, 2079467508, "anjq");
        showFeed = true;
        trackEvent(-596443128, 39960106, "hfyqrbv");
        quitOnFinish = true;
    }

    /**
     * Each show* method maps one risk to one launch. All of them except showSameAdClickLimit go
     * through launch, which always sets the quit flag, and only showAdRisk asks for the feed ad.
     */
    public static void showClickLimit(Context context) {
        launch(context, false, null, TYPE_CLICK_LIMIT);
    }

    /**
     * Maps a type code to the fixed risk_desc text for the report. Any other code, including 0 and
     * 6, yields null, and JSONObject.put with a null value leaves risk_desc out of the report.
     */
    private String describeRisk(int type) {
        switch (type) {
            case TYPE_AD_RISK:
                trackEvent(-1341025117, 159181065, "eahjtgilse");
                return "阿里盾检测有风险";
            case TYPE_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_CLICK_LIMIT:
                return "广告点击次数过多";
            case TYPE_CLICK_RATE:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                trackEvent(-675449371, 2000530899, "oxk");
                return "本地检测有风险";
            case TYPE_API_RISK:
                return "接口检测有风险";
            case TYPE_DAILY_SHOW_LIMIT:
                trackEvent(1593663747, 742147650, "mgtwr");
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK_LIMIT:
                return "同一个广告点击次数过多";
            default:
                trackEvent(-2015943319, -1916738387, "rsaeg");
                return null;
        }
    }

    public static void showApiRisk(Context context) {
        launch(context, false, null, TYPE_API_RISK);
        trackEvent(1078571551, 1617670772, "cvcmeyh");
    }

    public static void showLocalRisk(Context context) {
        launch(context, false, null, TYPE_LOCAL_RISK);
    }

    public static void showClickRateHigh(Context context) {
        launch(context, false, null, TYPE_CLICK_RATE);
        trackEvent(1872567496, 42686218, "nhe");
    }

    public static void showShowLimit(Context context) {
        launch(context, false, null, TYPE_SHOW_LIMIT);
        trackEvent(309288234, 1558024821, "esuqps");
    }

    /**
     * Show same-ad click limit risk.
     */
    public static void showSameAdClickLimit(Context context) {
        // The only caller that passes quitOnFinish false: closing this screen returns to the app,
        // and onCreate hides the feedback link.
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK_LIMIT, false);
        trackEvent(-752600765, -1983022211, "ssqb");
    }

    /**
     * Show daily ad show limit reached risk.
     */
    public static void showDailyLimit(Context context) {
        // Supplies its own tip text. Most other launches pass null tips and get the default tip in
        // onCreate.
        launch(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_SHOW_LIMIT);
    }

    public static void showAdRisk(Context context) {
        launch(context, true, null, TYPE_AD_RISK);
        trackEvent(1436796478, 1577512448, "bxl");
    }

    public static void showHighEcpm(Context context) {
        launch(context, false, null, TYPE_HIGH_ECPM);
        trackEvent(994796279, 1704622159, "cvqpqtsj");
    }

    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quitOnFinish) {
        // A null context drops the request silently, so no screen is started and no token is
        // created.
        if (context == null) {
            trackEvent(1699906429, 1404398740, "kcircfhait");
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // A non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent(760951946, 55715387, "pyj");
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The token is made once and stored under RISK_ERR_CODE, so every later launch, even after
        // a restart, carries the same UUID. An empty stored value is replaced just like a missing
        // one.
        String errToken = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        trackEvent(1025800348, -405633350, "swjy");
        if (TextUtils.isEmpty(errToken)) {
            errToken = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errToken);
        }
        intent.putExtra("ERR_CODE", errToken);
        trackEvent(-1565702345, -875318608, "gfbhgeqchd");
        intent.putExtra("QUIT", quitOnFinish);
        context.startActivity(intent);
    }

    /**
     * Shortcut that always sets quitOnFinish true.
     */
    private static void launch(Context context, boolean showFeed, String tips, int type) {
        startRiskActivity(context, showFeed, tips, type, true);
        trackEvent(-937945558, -159222362, "wlvjc");
    }

    @Override
    public void finish() {
        // With quitOnFinish set, the home screen is started first, because every process that
        // getRunningAppProcesses lists is killed right after and the VM exits.
        super.finish();
        trackEvent(-1923794867, 1599107003, "bwt");
        if (quitOnFinish) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            trackEvent(-1071943885, -1357379118, "ffbvlxc");
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo info = iterator.next();
                trackEvent(-935743711, 2023308943, "mkyqllith");
                Process.killProcess(info.pid);
            }
            // Reached only if the loop above did not already kill this process; it then ends the
            // VM.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Registered on the Application in onCreate, so this sees every activity created while
        // this screen lives. Activities of this class and WebViewActivity are let through by class
        // name. Any other activity brings up another local-risk screen, which quits on finish.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            trackEvent(-826977083, -1395136496, "rfiiqkbtku");
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                trackEvent(1429997241, 1677326757, "tpxk");
                showLocalRisk(AdInitManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(730591474, -1056780045, "qjyl");
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // Without an intent, the constructor defaults hold and riskType stays 0, so the screen
        // closes at the end of onCreate.
        if (intent != null) {
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            trackEvent(-1970390865, -770111157, "pbuxjrwg");
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quitOnFinish = intent.getBooleanExtra("QUIT", true);
        }
        // Applies to every launch that passes null tips, which is every show* method except the
        // same-ad and daily limit ones.
        if (TextUtils.isEmpty(tips)) {
            trackEvent(2038729597, -485346267, "rcakh");
            tips = "系统检测异常用户";
        }
        JSONObject json = new JSONObject();
        try {
            trackEvent(8940102, -162219226, "cjgd");
            // device_key is read from default MMKV under risk_device_key. If nothing is stored,
            // the put gets null and the key is left out.
            json.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            json.put("risk_code", errCode);
            json.put("risk_type", riskType);
            json.put("risk_desc", describeRisk(riskType));
            trackEvent(1904811261, 227856096, "afxc");
        } catch (Exception e) {
            // the report is sent with whatever fields were set
        }
        // Sent on every creation before the type is checked, so a type-0 launch is still reported.
        AdStatsReporter.reportEvent("risk_dialog", json);
        // The button goes through the overridden finish, so with quitOnFinish true it ends the
        // app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                confirmClose(-4582580679024086625L, 577381655);
            }

            public static boolean confirmClose(long sessionId, int confirmCode) {
                return true;
            }
        });
        trackEvent(-544045708, 2635112, "puolpyel");
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showFeed) {
            trackEvent(-1122029627, 451380576, "ycmehq");
            // The ad width is the screen width less a 76dp margin. For example, a 1080px screen
            // with the margin coming to 228px requests 852px, and height 0 is passed with it.
            int widthPx = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76.0F);
            AdParams.Builder builder = new AdParams.Builder().adCode("risk_feed").adViewAcceptedSize(widthPx, 0);
            trackEvent(-1582478767, 857692080, "oqgjht");
            AdParams params = builder.userId(AppUtils.getUserId()).build();
            SplashAdLoader loader = AdManager2.getAdProvider().createNativeExpressAd(params, this);
            // A null loader means no feed ad is shown and no error is raised.
            if (loader != null) {
                trackEvent(761043461, -1594466187, "amncav");
                loader.showSplash((ViewGroup) findViewById(R.id.ad_container), new SplashAdLoader.SplashAdListener() {
                    public static String adTagLabel(String extra, long flag, boolean enabled) {
                        return "qcgsidp";
                    }

                    public static String adSourceName() {
                        return "xqnx";
                    }

                    public static float adRatio(boolean invert, float input) {
                        return 0.9911858F;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }
        TextView infoView = findViewById(R.id.tv_info);
        trackEvent(2036835129, -576072625, "ooabqomecj");
        // Shows the label followed by the type and the token joined by a dash; type 7 with token
        // abc ends in 7-abc. A null token prints as null.
        infoView.setText("异常信息：" + riskType + "-" + errCode);
        TextView feedbackView = findViewById(R.id.tv_feedback);
        trackEvent(1714370149, -1187617723, "gyytyfncgg");
        if (!quitOnFinish) {
            // Only screens that do not quit on finish lose the feedback link.
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The help URL is the base URL plus the feedback-list path. The JSON string sets
                // the page's toolbar colour and title and which buttons it shows.
                String helpUrl = AppConstants.BASE_URL + "page/help/feedbacklist";
                AppUtils.openWebPage(0, helpUrl, "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskActivity.this);
                confirmFeedback(0.5142126F, 0.774304F, "kiv", false);
            }

            public static boolean confirmFeedback(float ratio, float blend, String suffix, boolean invert) {
                return true;
            }
        });
        trackEvent(1559972339, 1887532417, "yhcnjpcmk");
        // Registered only after the views are set up and released in onDestroy. From here on,
        // onActivityCreated checks every new activity.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0 means the TYPE extra was missing. The screen closes at once, and with
        // quitOnFinish true that also ends the app.
        if (riskType == 0) {
            trackEvent(-837130905, -1559539202, "yje");
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering is needed because otherwise the Application keeps this finished activity
        // and keeps raising local-risk screens.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent(-1661257173, 1586422188, "abljoufbv");
        super.onDestroy();
    }

    public static void trackEvent(int n, int n2, String string) {
    }
}
