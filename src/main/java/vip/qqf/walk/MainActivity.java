/*
 * Main step-counting screen. onCreate optionally reports an app-entry statistic, then either
 * relaunches itself as a launcher entry and stops, or attaches ScreenInsetHelper and starts
 * watching process foreground changes. Once ConfigManager is ready, onStateChanged refreshes the
 * floating packet view and uses the remote float_entrance value to choose whether the shared
 * iv_wallet image shows the withdraw pendant or the collect-debris icon. The firstResume flag,
 * cleared by the first onResume, is read by the process observer so that only later returns to the
 * foreground add the wallet listener to SplashManager. onDestroy removes the observer and detaches
 * the helper that onCreate set up.
 */
package vip.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.privacy.SplashManager;
import app.reward.core.model.ListItem;
import app.reward.core.model.TaskInfo;
import app.reward.core.model.WithdrawResult;
import app.sdk.core.config.RemoteConfig;

import app.ui.AccessChecker;

import app.common.AppUtils;

import ui.popup.ProgressCallback;

import app.reward.RewardManager;

import app.config.AppConfigLoader;
import app.config.ConfigCallback;

import app.config2.BuildInfo;

import app.util2.AppInfo;
import app.util2.ScreenInsetHelper;

import app.common.ConfigManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;

/**
 * 主界面（计步入口）
 */

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Assigned in initContent; onStateChanged calls refresh on it without a null check, so
     * initContent has to have run before the first ready state.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Attached in onCreate after the relaunch check and detached in onDestroy.
     */
    private ScreenInsetHelper floatManager;
    /**
     * Created lazily by getWalletListener and then reused, so every foreground return hands
     * SplashManager the same instance.
     */
    private ProgressCallback walletListener;
    /**
     * Held so onDestroy can remove it, because the process lifecycle outlives this activity and
     * would otherwise keep calling into it.
     */
    private LifecycleObserver appLifecycleObserver;
    /**
     * True from construction until the first onResume; the foreground observer reads it through
     * isFirstResume.
     */
    private boolean firstResume;

    public MainActivity() {
        stageTag();
        // Starts true so that a foreground event arriving before the first onResume is ignored.
        firstResume = true;
    }

    public static boolean isFirstResume(MainActivity activity) {
        return activity.firstResume;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra defaults to false, so only intents that set LAUNCH_APP to true send the
            // 进入app statistic.
            boolean isLaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            markStep(2001029885584805001L, false, "aadqf");
            if (isLaunchApp) {
                QfqStatistics.create("resNotice")
                        .params("res_notice_event", "进入app").send();
            }
        }
        stageTag();
        super.onCreate(savedInstanceState);

        // When the activity relaunched itself as a launcher entry, this instance closes and setup
        // stops here. floatManager then stays null, which onDestroy has to handle.
        if (handleViewIntent(intent)) return;

        stageTag();
        // Reached only when no relaunch happened, so a finishing instance never attaches the
        // helper.
        floatManager = ScreenInsetHelper.attach(this);
        registerLifecycleObserver();
    }

    /**
     * 监听应用前后台切换，非首次回到前台时注册回调
     */
    private void registerLifecycleObserver() {
        // The observer is added to the process-wide lifecycle and brought up to its current state
        // at once. If the app is already started, it receives ON_START now while firstResume is
        // still true, so nothing is added. After onResume clears the flag, a return from the
        // background (ON_STOP, then ON_START) adds the wallet listener.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appLifecycleObserver = new LifecycleObserver() {

            /**
             * 进入前台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!MainActivity.isFirstResume(MainActivity.this)) {
                    markForeground(0.51337403f);
                    // Adds the cached listener from getWalletListener; that listener's
                    // onStateChanged leads to loadFirstAwardAd.
                    SplashManager.getInstance().addListener(MainActivity.this.getWalletListener());
                }
            }

            public static int foregroundCode(boolean z, double d, int i) {
                return 426284362;
            }

            public static long markForeground(float f) {
                return -9080281583169894558L;
            }

            public static String foregroundLabel(int i) {
                return "cecj";
            }

            /**
             * 进入后台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
            }
        });
        traceTag();
    }

    /**
     * 上报 setfragment 进入事件
     */
    private void trackSetFragmentEnter() {
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        traceTag();
        // Sends the value 2 for setfragment_enter, then opens the inherited raise page.
        statistics.params("setfragment_enter", "2").send();
        openRaiseHome();
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        traceTag();
        // Nothing below runs until ConfigManager reports ready; earlier state changes only reach
        // the parent.
        if (ConfigManager.getInstance().isReady()) {
            // 控制悬浮按钮
            floatPacketView.refresh();
            computeRatio(0.5685383899923068);
            // The tag flag needs BuildInfo.enabledFlag plus either a debug build or a debug value
            // of "0". For example, enabledFlag true in a release build with debug value "1" gives
            // false.
            RewardManager.ensureUserTag(this, BuildInfo.enabledFlag &&
                    (AppUtils.isDebugBuild() || TextUtils.equals("0", AppUtils.getDebugValue())));
            registerFloatEntranceCallback();
            stageTag();
            RewardManager.requestAlipayEntrance();

            AccessChecker.checkAccess(this);
            computeRatio(0.8857837092838107);
        }
    }

    private void registerFloatEntranceCallback() {
        // With receivecash the callback starts observing withdraw data, with collectdebris it
        // shows the puzzle icon, and any other value leaves iv_wallet untouched. Both branches use
        // the same iv_wallet view, so at most one of the two entries is shown through it per
        // callback.
        AppConfigLoader.register(new ConfigCallback() {
            @Override
            public void onResult(RemoteConfig config) {
                // 根据 float_entrance 配置显示对应挂件
                if ("receivecash".equals(config.getFloatEntrance())) {
                    recordTag("lkady", 1517093382);
                    MainActivity.triggerObserveWallet(MainActivity.this);
                } else if ("collectdebris".equals(config.getFloatEntrance())) {
                    MainActivity.showCollectDebrisIcon(MainActivity.this);
                }
                trackConfig(6408066587331963671L, "kajyhqebf", "pmidvki", 0.06025918849031142d);
            }

            public static int entranceCode(float f) {
                return -1465996976;
            }

            public static float trackConfig(long j, String str, String str2, double d) {
                return 0.7351625f;
            }

            public static long recordTag(String str, int i) {
                return 597246822411699410L;
            }
        });
        stageTag();
    }

    // 显示拼图挂件
    public static void showCollectDebrisIcon(MainActivity activity) {
        // Static entry point that lets the config callback reach the private
        // showCollectDebrisEntry.
        activity.showCollectDebrisEntry();
    }

    // 显示拼图挂件图标
    private void showCollectDebrisEntry() {
        ImageView img_wallet = findViewById(R.id.iv_wallet);
        computeRatio(0.7404801656840337d);
        img_wallet.setVisibility(View.VISIBLE);
        QfqImageUtil.load(img_wallet, R.mipmap.collect_debris_icon);
        // A tap sends the setfragment statistic and opens the raise page.
        QfqFunctionUtil.setClickEvent(img_wallet, () -> trackSetFragmentEnter());
        markStep(-7053136535766288791L, false, "uqh");
    }



    /**
     * 提现入口观察者
     */
    public static void triggerObserveWallet(MainActivity activity) {
        activity.observeWallet();
    }

    /**
     * 显示提现图标(icon)
     */
    private void observeWallet() {
        LiveData<TaskInfo> liveData = RewardManager.getWithdrawData();
        // The observer is bound to this activity's lifecycle, so updates arrive only while the
        // activity is at least started, and the observer is dropped on destroy.
        liveData.observe(this, new Observer<TaskInfo>() {
            //点击挂件弹窗
            private void openWalletPopup() {
                RewardManager.showWalletDialog(MainActivity.this, "挂件");
            }

            @Override
            public void onChanged(TaskInfo reviseInfo) {
                // A null TaskInfo, or a null or empty list, keeps the observer attached to wait
                // for a later value.
                if (reviseInfo == null) {
                    onIdle(0.7486919156910542d, true, 0.8394815620452268d);
                    return;
                }
                List<WithdrawResult> list = reviseInfo.list;
                if (list != null && !list.isEmpty()) {
                    onIdle(0.7989939589972727d, true, 0.11921091464748734d);
                    // 显示icon
                    ImageView img_wallet = MainActivity.this.findViewById(R.id.iv_wallet);
                    img_wallet.setVisibility(View.VISIBLE);
                    QfqImageUtil.load(img_wallet, R.mipmap.pendant_icon);
                    QfqFunctionUtil.setClickEvent(img_wallet, () -> openWalletPopup());
                    onIdle(0.7736582969120973d, false, 0.16171478193239086d);
                    // The observer is removed after the first non-empty list, so the icon and its
                    // click handler are set up once and later withdraw updates are ignored.
                    liveData.removeObserver(this);
                }
            }

            public static void noteCount(int i) {
            }

            public static int hashCount(long j) {
                return -1296766907;
            }

            public static void onIdle(double d, boolean z, double d2) {
            }

            public static long mixToken(boolean z, String str, int i, double d) {
                return -6016799113001551447L;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        traceTag();
        // 首次 onResume 后清除首次标记
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void onDestroy() {
        // Removing the observer here stops the process lifecycle, which lives as long as the app,
        // from holding this destroyed activity and adding its listener again.
        if (appLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(appLifecycleObserver);
            appLifecycleObserver = null;
        }
        // Null when handleViewIntent relaunched the activity, since onCreate returned before
        // attaching.
        if (floatManager != null) {
            stageTag();
            floatManager.detach();
        }
        super.onDestroy();
    }

    /**
     * 非任务根且由 VIEW 意图打开时，以桌面入口方式重新启动
     */
    private boolean handleViewIntent(Intent intent) {
        // Applies only when this activity is not the task root and was opened by ACTION_VIEW. It
        // then starts itself as MAIN/LAUNCHER in a new task, closes this instance, and returns true
        // so onCreate skips its remaining setup.
        if (!this.isTaskRoot() && intent != null) {
            // For example, a link opened inside another app's task gives a non-root instance with
            // ACTION_VIEW, which is relaunched. A launcher start carries ACTION_MAIN and falls
            // through to false.
            String action = intent.getAction();
            boolean isViewIntent = Intent.ACTION_VIEW.equals(action);
            if (isViewIntent) {
                traceTag();
                Intent launcherIntent = new Intent(this, MainActivity.class);
                launcherIntent.setAction(Intent.ACTION_MAIN);
                launcherIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                traceTag();
                // NEW_TASK with RESET_TASK_IF_NEEDED matches a home-screen launch, so the new
                // instance starts in this app's own task rather than the caller's.
                launcherIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(launcherIntent);
                // Finishing closes the instance left in the other task; returning true tells
                // onCreate to stop.
                finish();
                return true;
            }
        }
        stageTag();
        return false;
    }

    @Override
    public List<ListItem> getPermissionItems() {
        // The parent's list is extended in place and returned, gaining at most one
        // motion-permission row. The row is added only when AppInfo.isPreviewSdk() is true and
        // hasPermission reports true for ACTIVITY_RECOGNITION.
        List<ListItem> items = super.getPermissionItems();
        if (AppInfo.isPreviewSdk() && hasPermission(Manifest.permission.ACTIVITY_RECOGNITION)) {
            stageTag();
            ListItem rp_itme = new ListItem();
            rp_itme.setTitle("运动权限");
            rp_itme.setDesc("作为记录步数用途");
            items.add(rp_itme);
        }
        return items;
    }

    @Override
    public void onProgress(String title, String content, String buttonText) {
        super.onProgress(title, content, buttonText);
        traceTag();
        // Runs after the parent has handled the progress event.
        checkFirstAwardInteraction();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        computeRatio(0.6034030197485245);
        setTaskEnabled(false);
        // 初始化悬浮图标按钮
        floatPacketView = findViewById(R.id.float_packet_view);
        // 绑定View的生命周期
        floatPacketView.bindLifecycle(getLifecycle());
        // dragView is an inherited field; from here on it refers to the iv_alipay_entrance view.
        dragView = findViewById(R.id.iv_alipay_entrance);
        traceTag();
    }

    public ProgressCallback getWalletListener() {
        // Created on the first call only; later calls, including each foreground return, get the
        // same object.
        if (walletListener == null) {
            computeRatio(0.013677788364628851);
            walletListener = new ProgressCallback() {
                @Override
                public void onProgress(String title, String message, String btnText) {
                }

                public static String describeState(double d, long j, long j2, String str) {
                    return "sjmwibgdy";
                }

                public static float stateRatio(double d, long j, double d2) {
                    return 0.30633688f;
                }

                public static long stateStamp(float f) {
                    return -3159844229774657085L;
                }

                public static boolean isStateLow(double d, float f) {
                    return false;
                }

                public static boolean isStateHigh(boolean z, double d, String str, long j) {
                    return true;
                }

                @Override
                public void onStateChanged(int state) {
                    // A state change on this callback loads the first-award ad through
                    // notifyStepChanged, while its progress callback does nothing.
                    MainActivity.notifyStepChanged(MainActivity.this);
                }
            };
        }
        computeRatio(0.3069515873063515);
        return walletListener;
    }

    public static void notifyStepChanged(MainActivity activity) {
        activity.loadFirstAwardAd();
    }

    public static String traceTag() {
        return "hyqjdfyxi";
    }

    public static String stageTag() {
        return "btbtxmd";
    }

    public static String markStep(long j, boolean z, String str) {
        return "ufcgbwvj";
    }

    public static float computeRatio(double d) {
        return 0.5889865f;
    }
}
