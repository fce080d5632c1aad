/*
 * A process-wide singleton that decides when a splash ad is shown and loads that ad into a
 * caller's container. Initialising in the main process reads a stored JSON config and watches the
 * app move between foreground and background. A logged-in user who returns after longer than the
 * configured limit, with no load already running, gets the splash screen relaunched using
 * alternating splash2 codes. Each load arms one timeout message, asks the ad provider for a
 * loader, and retries once through a channel that the failure reports. Numeric states go to
 * registered callbacks, which are removed once a final state is dispatched.
 */
package app.sdk.core.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.ads.sdk.core.model.AdParams;

import androidx.lifecycle.ProcessLifecycleOwner;
import sdk.host.core.manager.SdkManager;

import ui.popup.StringFilter;
import ui.popup.ProgressCallback;

import app.ads.FeedAdLoader;

import app.ads.AdManager2;

import app.util2.ActivityUtils;
import app.util2.AppInfo;

import app.common.AppUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "vvbwmwqwe0";

    /**
     * Callbacks receive onProgress when an ad loads and onStateChanged once for a final state;
     * addListener keeps out null and duplicate entries.
     */
    private final List<ProgressCallback> listeners = new ArrayList<>();

    /**
     * The message id for the load timeout; a queued message with this id also serves as the "timer
     * already armed" check in doLoadSplash.
     */
    private static final int MSG_TIMEOUT = 46;
    private static final String CONFIG_KEY = "qfq_splash_config";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * A System.nanoTime stamp taken when the process stops; 0 means no background period is
     * pending, and each foreground resets it to 0.
     */
    private long lastBackgroundTime;

    private SplashConfig config;
    /**
     * The last splash2-family code that loaded; getBackgroundSplashCode picks the other code next
     * time.
     */
    private String lastBackgroundCode;
    /**
     * True from the start of a feed load until any dispatchResult; while it is set, the foreground
     * observer does not relaunch.
     */
    private boolean loading = false;
    /**
     * Bound to the main looper, so the timeout message is handled on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                // state 4: the splash load timed out
                dispatchResult(4);
            }
        }
    };

    /**
     * An optional filter; when it is set, startSplashWithCode goes ahead only for codes it
     * accepts.
     */
    private StringFilter adLoader;

    public void init(Application application) {

        initWithConfig(application, null);
    }

    public StringFilter getAdLoader() {
        return adLoader;
    }


    public void initWithConfig(Application application, SplashConfig subConfig) {
        // Other processes return here without loading config or registering the lifecycle
        // observer.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }

        loadConfig(application, subConfig);

        // ProcessLifecycleOwner sends ON_STOP when the app's last activity stops and ON_START when
        // the first one starts, so these two events mark background and foreground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Relaunch only for a logged-in user who stayed away past the limit, and only when
                // no load is running.
                if (SdkManager.getInstance().isLoggedIn() && isTimeoutReached()) {
                    if (!loading) {
                        startSplashWithCode(application, getBackgroundSplashCode());
                    }
                }

                // Clearing the stamp keeps isTimeoutReached false until the next ON_STOP.
                lastBackgroundTime = 0;
            }
        });

    }

    /**
     * Order of precedence: the JSON stored under CONFIG_KEY, then the given default, then a new
     * SplashConfig, so config is non-null after this.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        String json = QfqPreferencesUtil.getString(context, CONFIG_KEY);

        SplashConfig config = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (config == null) {
            config = defaultConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    public boolean isTimeoutReached() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastBackgroundTime == 0) { // 如果没有后台时间, 直接返回false
            return false;
        }

        long currentTimeMillis = System.nanoTime();
        // The nanosecond difference divided by 1,000,000 gives milliseconds; for example, stopping
        // 20 s ago yields 20000, which is then compared with getMaxTimeout.
        long backgroundMillis = (currentTimeMillis - lastBackgroundTime) / 1000000L;
        return backgroundMillis > config.getMaxTimeout();
    }


    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
    }

    // State 4 comes from the timeout message itself, so the pending timeout is only cancelled for other states.
    private void dispatchResult(int state) {
        // Clearing loading first lets a later foreground relaunch begin. Each listener is told
        // once and then removed, so callers must register again for the next load.
        loading = false;
        if (state != 4) {
            cancelTimeout();
        }


        Iterator<ProgressCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ProgressCallback callback = iterator.next();
            callback.onStateChanged(state);
            iterator.remove();
        }
    }

    private void cancelTimeout() {

        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }

        // removeCallbacksAndMessages(null) clears every pending message and runnable on this
        // handler, not just MSG_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void doLoadSplash(
            final AppCompatActivity activity,
            ViewGroup viewGroup,
            final String code,
            final String backupChannel,
            final boolean isOtherSplash) {

        // The accepted height is the screen height plus the status bar minus the container's
        // bottom padding; for example, 2000 + 80 - 100 gives 1980.
        int adHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        adHeight += AppUtils.getStatusBarHeight(activity);
        adHeight -= viewGroup.getPaddingBottom();

        AdParams adParams = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        final FeedAdLoader adLoader;
        // Only the first attempt, which has no backup channel, arms the timeout; a backup retry
        // runs under the timer that is already counting.
        if (TextUtils.isEmpty(backupChannel)) {
            // 确保只有一个splash超时倒计时
            if (handler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // The configured timeout is used when positive, otherwise 15000 ms; for example, a
            // config value of 0 falls back to 15 s.
            long splashTimeout;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                splashTimeout = config.getLoadSplashTimeout();
            } else {
                splashTimeout = 15 * 1000;
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, splashTimeout);
            adLoader = AdManager2.getAdProvider().createBannerAd(adParams, activity);
        } else {
            adLoader = AdManager2.getAdProvider().createBanner(adParams, backupChannel, activity);
        }


        if (adLoader == null) {
            Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6AppCompatSplashAdLoader");
            // State 2 reports a failed load; dispatching it also cancels the armed timeout.
            dispatchResult(2);
            return;
        }


        QfqStatistics.create("appSenseVisitor").send();


        // With no config, caching defaults to on.
        boolean shouldCache = config != null ? config.isShouldCache() : true;
        loading = true;
        adLoader.loadFeedAd(viewGroup, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onFeedShown() {
                dispatchResult(0);
            }

            @Override
            public void onFeedLoaded(String url, String channel) {
                // Only splash2-family codes are remembered, so foreground relaunches alternate
                // between splash2 and splash2_backup.
                if (code.equals(SPLASH2_CODE)
                        || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }

                notifyListenersShow(code, url, channel);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onFeedFailed(int errorCode, String message, String channel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + channel + "]");

                // retry once through the backup channel reported by the failed load
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(channel)) {
                    // The reported channel becomes backupChannel, so the nested attempt skips
                    // arming a timer, and if it fails again it dispatches state 2 instead of
                    // retrying.
                    doLoadSplash(activity, viewGroup, code, channel, isOtherSplash);
                } else {
                    dispatchResult(2);
                }
            }

            @Override
            public void onTimeout() {
                // State 1 is the loader's own timeout, separate from state 4, which comes from
                // MSG_TIMEOUT.
                dispatchResult(1);
            }
        }, shouldCache);
    }


    private void notifyListenersShow(String code, String channel, String itemId) {
        // A loaded ad stops the timeout, but listeners stay registered until a final state arrives
        // through dispatchResult.
        cancelTimeout();

        for (ProgressCallback callback : listeners) {
            callback.onProgress(code, channel, itemId);
        }
    }


    /**
     * The path used when no app task is running: it fires the package's launch intent through a
     * PendingIntent with a random request code, carrying the splash code.
     */
    private static void sendSplashIntent(Context context, final String code) {
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "\u83b7\u53d6launchIntent\u5931\u8d25");
            return;
        }

        // The launched activity can read the chosen splash code from the "code" extra.
        launchIntent.putExtra("code", code);

        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), launchIntent, 0);

        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent\u53d1\u9001\u5931\u8d25:" + e.getMessage());
        }

    }


    public void addListener(ProgressCallback listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    public void setAdLoader(StringFilter adLoader) {
        this.adLoader = adLoader;
    }

    public void showSplash(
            AppCompatActivity activity,
            ViewGroup viewGroup,
            String code
    ) {
        // A splash started from the splash screen's own container loads with isOtherSplash set and
        // no backup channel.
        loadSplashWithoutBackup(activity, viewGroup, code, true);
    }

    public static void startSplashWithCode(Context context, String code) {
        // Background-relaunch codes are dropped when the top activity's class name is in the
        // splash white list.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName componentName = ActivityUtils.getTopComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String name : IQfqModule.splashWhiteList) {
                    if (name.equals(baseComponentName)) {
                        return;
                    }
                }


            }
        }


        StringFilter adLoader = SplashManager.getInstance().getAdLoader();
        // A null filter lets every code through; a filter that rejects the code ends the wait with
        // state 3 for the listeners.
        if (adLoader == null || adLoader.accept(code)) {
            // With a running task, the configured splash activity is started directly without
            // animation; otherwise the launch-intent route is used.
            if (AppInfo.hasRunningAppTask(context)) {
                Bundle extras = new Bundle();
                extras.putString("code", code);
                Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(extras);
                ActivityUtils.startActivity(context, intent);
            } else {
                sendSplashIntent(context, code);
            }


            // Passing zero for both animations turns off the transition for the activity that made
            // the call.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        } else {
            // state 3: the splash code was rejected by the filter
            SplashManager.getInstance().dispatchResult(3);
        }

    }


    public void loadSplashWithoutBackup(
            final AppCompatActivity activity,
            ViewGroup viewGroup,
            final String code,
            final boolean isOtherSplash) {

        doLoadSplash(activity, viewGroup, code, null, isOtherSplash);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private String getBackgroundSplashCode() {
        // The codes alternate: null or splash2_backup gives splash2, and splash2 gives
        // splash2_backup.
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }

        return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    public SplashConfig getConfig() {
        return config;
    }
}
