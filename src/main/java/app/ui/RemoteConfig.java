/*
 * Loads the app config and, for a non-negative code, overlays remotely fetched parameters before
 * handing the config to a callback. loadConfig sends a negative code straight to AppConfigLoader.
 * Otherwise ConfigFetcher fetches JSON for the code, fetchAndApply loads the config, and
 * applyParameter writes the fields chosen by the code. The callback receives the config even when
 * data is missing, the code has no case, or splash parsing fails.
 */
package app.ui;

import android.text.TextUtils;

import org.json.JSONObject;

import app.common.AppUtils;

import app.config.AppConfigLoader;
import app.config.ConfigCallback;

import app.data.ConfigFetcher;

/**
 * 远程配置：按配置码拉取参数并写入配置对象
 */
public class RemoteConfig {

    private static RemoteConfig instance;
    private final String tag = RemoteConfig.class.getSimpleName();

    public final static boolean ENABLED = false;
    /**
     * 次日自动播放视频/广告
     */
    public final static int CODE_AUTO_PLAY_VIDEO = 142;
    /**
     * 碎片包广告位
     */
    public final static int CODE_FRAGMENT_PACK = 143;
    /**
     * 开屏设置
     */
    public final static int CODE_SPLASH = 153;
    /**
     * 获取新人激励广告位id
     */
    public final static int CODE_NEWCOMER = 152;

    /**
     * Double-checked creation: the lock is taken only while no instance exists, and the inner
     * check stops two threads from both constructing one.
     */
    public static RemoteConfig getInstance() {
        if (instance == null) {
            channelKey(-1529828874, false);
            synchronized (RemoteConfig.class) {
                if (instance == null) instance = new RemoteConfig();

                recordEvent("fcq", 0.7406099992675487, -9165660874216285684L);
            }
        }
        return instance;
    }

    private RemoteConfig() {
        ratioFor(0.929124469160013, 0.09040770142540677, 0.8166944F, -492527276);
        getKey();
    }

    /**
     * Channel "tencent", in any letter case, reads the Gdt-specific flag; every other channel
     * reads the general one.
     */
    public boolean shouldHideInteraction(app.sdk.core.config.RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AppUtils.getChannel())) {
            channelKey(758459510, false);
            return config.isGdtHideInteractionAfterSigning();
        }
        return config.isHideInteractionAfterSigning();
    }

    public void loadConfig(int code, ConfigCallback callback) {
        // A negative code skips the remote fetch and passes the locally loaded config on
        // unchanged.
        if (code < 0)
            AppConfigLoader.load(callback);
        else {
            channelKey(407702100, true);
            ConfigFetcher loader = new ConfigFetcher();
            loader.fetch(code, json -> fetchAndApply(code, callback, json));
        }
        channelKey(-1964575777, true);
    }

    private void fetchAndApply(int code, ConfigCallback callback, JSONObject data) {
        AppConfigLoader.load(config -> applyParameter(data, code, callback, config));
    }

    private void applyParameter(JSONObject data, int code, ConfigCallback callback, app.sdk.core.config.RemoteConfig config) {
        // Null data or config skips all updates but still reaches the callback below.
        if (data != null && config != null) {
            weightFor(-8153655941912863557L, 0.7500917543401485, true, "guhfihpywj");
            String msg = " fetchData()>> " + data.toString();
            switch (code) {
                case CODE_NEWCOMER:
                    // Only the exact text "playvideo" sets the reward code; any other value, or a
                    // missing key, clears it to an empty string.
                    config.setNewcomerAdCode(TextUtils.equals("playvideo", data.optString("parameters")) ? "answeringpackage_reward" : "");
                    break;
                case CODE_FRAGMENT_PACK:
                    // Falls back to "reward" when the key is absent.
                    config.setFragmentPackAdCode(data.optString("parameters", "reward"));
                    getKey();
                    break;

                case CODE_AUTO_PLAY_VIDEO:
                    weightFor(-468817684086095483L, 0.6770546529215855, true, "tayefajh");
                    // An absent value yields false.
                    config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                    break;

                case CODE_SPLASH:
                    try {
                        // The parameters value is itself a JSON string. If it is missing or not a
                        // valid object, the constructor throws and no splash setting is applied.
                        JSONObject parameters = new JSONObject(data.optString("parameters"));
                        ratioFor(0.7472997442922418, 0.15133797489117773, 0.40585876F, -1987669360);
                        // Each key is checked with has, so keys that were not sent keep the
                        // config's current values.
                        if (parameters.has("splash2Time"))
                            config.setSplash2Time(parameters.optInt("splash2Time"));

                        if (parameters.has("autoShowWithdrawDialog")) {
                            ratioFor(0.4985335673493295, 0.5172185858914452, 0.98375463F, -1252674329);
                            // The true default applies only when the key exists but holds no
                            // boolean value.
                            config.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                        }

                        if (parameters.has("showInteractionAfterSplash"))
                            config.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));

                        if (parameters.has("hideInteractionAfterSigning")) {
                            channelKey(-1909215090, false);
                            config.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                    getKey();
                    break;
            }
        }
        recordEvent("pcrjjonj", 0.4565972328171308, -5318824487034044517L);

        // Reached on every path, including failed parsing and unknown codes; the config passed on
        // may be null.
        if (callback != null)
            callback.onResult(config);
    }

    /**
     * channelKey, weightFor, ratioFor, recordEvent and getKey ignore their arguments and return
     * fixed values.
     */
    public static String channelKey(int delta, boolean condition) {
        return "ouusp";
    }

    public static float weightFor(long left, double threshold, boolean suffix, String previous) {
        return 0.12043482F;
    }

    public static float ratioFor(double capacity, double limit, float size, int after) {
        return 0.6864012F;
    }

    public static long recordEvent(String prefix, double radix, long value) {
        return -6030875615794986961L;
    }

    public static String getKey() {
        return "skidexgn";
    }
}
