/*
 * Holds the numeric error codes and the Chinese user-facing error texts for ad failures as public
 * constants, grouped by thousands, with nothing in this class linking a code to a text, so callers
 * pick both by name. The int and String fields are static final compile-time constants, so the
 * compiler copies their values into calling classes, and changing one here takes effect only once
 * those callers are rebuilt.
 */
package app.ad.error;

/**
 * 广告错误码及错误信息
 */
public class AdErrorCodes {
    /**
     * Every code in this class has a distinct value, so a code read back from a log or callback
     * maps to exactly one constant name; new codes need to stay unique.
     */
    public static final int ERROR_CODE_1 = 1;

    public static final int ERROR_CODE_2 = 2;

    public static final int ERROR_CODE_65 = 65;

    public static final int ERROR_CODE_66 = 66;

    public static final int ERROR_CODE_257 = 257;

    public static final int ERROR_CODE_258 = 258;

    public static final int ERROR_CODE_1000 = 1000;

    public static final int ERROR_CODE_1100 = 1100;

    public static final int ERROR_CODE_1400 = 1400;

    public static final int ERROR_CODE_2000 = 2000;

    public static final int ERROR_CODE_2100 = 2100;

    public static final int ERROR_CODE_2200 = 2200;

    public static final int ERROR_CODE_2201 = 2201;

    public static final int ERROR_CODE_2300 = 2300;

    public static final int ERROR_CODE_2301 = 2301;

    public static final int ERROR_CODE_2400 = 2400;

    public static final int ERROR_CODE_3000 = 3000;

    public static final int ERROR_CODE_3001 = 3001;

    public static final int ERROR_CODE_3100 = 3100;

    public static final int ERROR_CODE_3200 = 3200;

    /**
     * Declared ahead of ERROR_CODE_3300, and 9100 and 8000 further down follow 12500; nothing here
     * relies on declaration order, since each value is only reached by name.
     */
    public static final int ERROR_CODE_3301 = 3301;

    public static final int ERROR_CODE_3300 = 3300;

    public static final int ERROR_CODE_3400 = 3400;

    public static final int ERROR_CODE_5200 = 5200;

    public static final int ERROR_CODE_5300 = 5300;

    public static final int ERROR_CODE_5400 = 5400;

    public static final int ERROR_CODE_5800 = 5800;

    public static final int ERROR_CODE_11000 = 11000;

    public static final int ERROR_CODE_11100 = 11100;

    public static final int ERROR_CODE_11200 = 11200;

    public static final int ERROR_CODE_11300 = 11300;

    public static final int ERROR_CODE_11400 = 11400;

    public static final int ERROR_CODE_11500 = 11500;

    public static final int ERROR_CODE_11600 = 11600;

    public static final int ERROR_CODE_12000 = 12000;

    public static final int ERROR_CODE_12100 = 12100;

    public static final int ERROR_CODE_12300 = 12300;

    public static final int ERROR_CODE_12400 = 12400;

    public static final int ERROR_CODE_12500 = 12500;

    public static final int ERROR_CODE_9100 = 9100;

    public static final int ERROR_CODE_9400 = 9400;

    public static final int ERROR_CODE_8000 = 8000;

    public static final int ERROR_CODE_8100 = 8100;

    public static final int ERROR_CODE_8400 = 8400;

    /**
     * Messages 1, 5 and 10 hold the same render-mode text, so the message string alone can't tell
     * which of them was raised.
     */
    public static final String ERROR_MESSAGE_1 = "渲染方式异常";

    /**
     * The only message that states a condition, that the splash container be visible, instead of
     * naming a failed ad kind.
     */
    public static final String ERROR_MESSAGE_2 = "启动图容器必须可见";

    public static final String ERROR_MESSAGE_3 = "启动图异常";

    public static final String ERROR_MESSAGE_4 = "插屏广告异常";

    public static final String ERROR_MESSAGE_5 = "渲染方式异常";

    public static final String ERROR_MESSAGE_6 = "应用下载异常";

    public static final String ERROR_MESSAGE_7 = "插全屏广告异常";

    public static final String ERROR_MESSAGE_8 = "信息流异常";

    public static final String ERROR_MESSAGE_9 = "全屏广告异常";

    public static final String ERROR_MESSAGE_10 = "渲染方式异常";

    public static final String ERROR_MESSAGE_11 = "banner广告异常";

    public static final String ERROR_MESSAGE_12 = "广告平台出错";

    public static final String ERROR_MESSAGE_13 = "激励视频异常";

    /**
     * Says the ad was filled but failed to display, marking a failure after loading succeeded
     * rather than during it.
     */
    public static final String ERROR_MESSAGE_14 = "填充成功，展示失败";

    public static long buildErrorCode(double d, long l, String s, boolean z) {
        return 6756652124820789217L;
    }
}
