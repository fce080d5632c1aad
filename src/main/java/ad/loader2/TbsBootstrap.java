package ad.loader2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import stats.MatchCallback;
import ad.control.AdInitManager;
import app.ads.AdConfig;
import app.ads.AdLoadListener;

/**
 * TbsBootstrap — 广告 SDK 与 X5 内核的初始化入口。
 *
 * <p>包括：AdInitManager 初始化、X5 腾讯内核预加载、Bridge 注册、协议状态变更。
 */
public class TbsBootstrap {

    // --- Configuration ---

    /**
     * 初始化广告服务初始化管理器。
     *
     * <p>只在主进程调用 {@link AdInitManager#init}；其他进程的调用会被忽略。
     *
     * @param app        Application 实例
     * @param adConfig   广告配置
     * @param debugMode  调试模式标志
     * @param listener   初始化结果回调
     */
    public static void initialize(Application app, AdConfig adConfig,
            boolean debugMode, AdLoadListener listener) {
        // Only the process whose name equals the package name runs the init, so a secondary
        // process of the same app never sets up AdInitManager.
        if (isMainProcess(app)) {
            AdInitManager.getInstance().init(app, adConfig, debugMode, listener);
        }
    }

    /**
     * 预加载腾讯 X5 内核。
     *
     * <p>启用 speedy classloader 和 dexloader 服务后初始化 X5 环境。
     *
     * @param app Application 实例
     */
    public static void preloadX5Core(Application app) {
        // These settings are passed to initTbsSettings before initX5Environment so the X5
        // environment starts with them.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        // Both callbacks are empty, so the outcome of the X5 init is not reported anywhere from
        // here.
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
    }

    /**
     * 检查当前进程是否为应用的主进程。
     *
     * @param app Application 实例
     * @return 如果当前进程的进程名与应用包名一致，返回 true
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo appProcess :
             ((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                     .getRunningAppProcesses()) {
            // The current process is found by pid, and only its name decides the result.
            if (appProcess.pid == pid) {
                return app.getApplicationInfo()
                         .packageName.equals(appProcess.processName);
            }
        }
        // If no running process has this pid, the process counts as not the main one and
        // initialize does nothing.
        return false;
    }

    // --- Bridge 注册 ---

    /**
     * 将桥接器交给 {@link AdInitManager} 处理。
     *
     * @param bridge {@link MatchCallback} 实例
     */
    public static void registerBridge(MatchCallback bridge) {
        AdInitManager.getInstance().checkChannelMatch(bridge);
    }

    // --- 协议状态 ---

    /**
     * 更新用户的协议同意状态。
     *
     * @param agree     用户是否同意
     * @param listener  状态变更的回调
     */
    public static void configure(boolean agree, AdLoadListener listener) {
        AdInitManager.getInstance().setAgreement(agree, listener);
    }
}
