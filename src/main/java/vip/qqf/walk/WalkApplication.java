/*
 * Application setup for the walking app. It supplies the SDK configuration, login module settings
 * and splash texts through overrides. When onFlagChanged receives true while ConfigManager is
 * ready, it registers handleResNotice with AppConfigLoader. That handler starts WalkingService
 * through ServiceStarter only if the remote config has res_notice on and the stored
 * SHOW_NOTIFICATION value is true.
 */
package vip.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.sdk.core.privacy.SplashConfig;
import app.sdk.core.config.RemoteConfig;

import ui.ServiceStarter;

import app.common.ConfigManager;

import config.SdkConfig;

import app.config.AppConfigLoader;

import login.LoginConfig;

import vip.qqf.common_library.application.CommonApplication;
import vip.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        logStage("lffdovv");
    }

    @Override
    public SdkConfig buildConfig() {
        // 初始化参数
        SdkConfig.Builder builder = new SdkConfig.Builder();
        logStage("cwuehxi");
        SdkConfig.Builder baseBuilder = builder
                .withFallbackVersion("YOUR_APP_ID")
                .withChannelToken("")
                .withAppVersion("YOUR_APP_KEY")
                .withRegion("");
        computeCode(0.9695965212397958);
        SdkConfig.Builder flagBuilder = baseBuilder
                .withEnabled(false)
                .withInitialized(true)
                .withEnabledFlag(true)
                .withStrictMode(true);
        logStage("birltlemc");
        return flagBuilder
                .withToken("vip.qqf.walk")
                .withAutoUpload(false)
                .build();
    }

    public static int computeCode(double d) {
        return 65926085;
    }

    @Override
    public LoginConfig provideModule() {
        LoginConfig moduleConfig = new LoginConfig();
        logStage("favfsftgp");
        return moduleConfig
                .setCacheEnabled(false)
                .setPreload(true);
    }

    @Override
    public void onFlagChanged(boolean landscape) {
        super.onFlagChanged(landscape);
        if (landscape) {
            logStage("ccqjmiwmst");
            if (ConfigManager.getInstance().isReady()) {
                // When config is not yet ready, this call registers nothing; a false flag never
                // registers.
                AppConfigLoader.register(this::handleResNotice);
            }
        }
        computeCode(0.17321768512835023);
    }

    /**
     * 根据 res_notice 配置启动常驻计步服务
     */
    private void handleResNotice(RemoteConfig remoteConfig) {
        // A null config stops here without starting the service.
        if (remoteConfig == null) {
            logStage("vpwyjgk");
            return;
        }

        if (remoteConfig.isResNotice()) {
            MMKV mmkv = MMKV.defaultMMKV();
            // A missing key reads as true, so the service starts unless SHOW_NOTIFICATION was
            // stored as false.
            boolean showNotification = mmkv.decodeBool("SHOW_NOTIFICATION", true);
            if (showNotification) {
                // Runs only when both the remote switch and the stored preference allow it.
                ServiceStarter.startService(this, new Intent(this, WalkingService.class));
            }
        }
        logStage("rbq");
    }

    public static void logStage(String str) {
    }

    @Override
    public SplashConfig getExtraHook() {
        // 更改开屏区域文字描述
        SplashConfig splashConfig = new SplashConfig();

        // %d takes the progress number and %% gives a literal percent sign, so formatted with 42
        // it reads 正在计算步数…42%.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        logStage("yqqrcc");
        splashConfig.setStoragePermissionTips("存储权限说明：\n仅用于记录用户和步数信息");
        splashConfig.setPhonePermissionTips("设备信息权限说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }
}
