/*
 * Shared constants for ad handling: strings naming ad platforms, integer source codes, a key
 * string for ad info and a prefix string. Several names share one value: SOURCE_SIX_B and
 * SOURCE_SIX, SOURCE_ZERO and SOURCE_NONE, and both PLATFORM_TYPE_ONE names. Comparing values
 * therefore cannot tell those names apart.
 */
package app.util;

/**
 * Static final primitives and strings are compile-time constants copied into the classes that use
 * them, so changing a value here needs those classes recompiled.
 */
public class AdConstants {
    public static final int PLATFORM_ID_SEVEN = 7;
    public static final String PLATFORM_TO = "to";
    public static final String PLATFORM_TOP_UN = "top_un";
    public static final String PLATFORM_OW = "ow";
    public static final String PLATFORM_GDT = "gdt";
    public static final String PLATFORM_KS = "ks";
    public static final String PLATFORM_OFFICIAL = "official";
    public static final String PLATFORM_CSJ_UN = "csj_un";
    public static final String PLATFORM_BD = "bd";
    public static final String PLATFORM_MT = "mt";
    public static final String PLATFORM_DK = "dk";
    public static final String PLATFORM_CSJ = "csj";
    public static final int SOURCE_TWENTY_TWO = 22;
    public static final int SOURCE_TWENTY_EIGHT = 28;
    public static final int SOURCE_FIFTEEN = 15;
    public static final int SOURCE_EIGHT = 8;
    /**
     * Same value as SOURCE_SIX, so a switch cannot use both as separate case labels.
     */
    public static final int SOURCE_SIX_B = 6;
    public static final int SOURCE_SIX = 6;
    public static final int SOURCE_ZERO = 0;
    public static final int SOURCE_ONE = 1;
    public static final int SOURCE_TWO = 2;
    public static final int SOURCE_THREE = 3;
    public static final int SOURCE_FOUR = 4;
    public static final int SOURCE_FIVE = 5;
    /**
     * Same value as SOURCE_ZERO.
     */
    public static final int SOURCE_NONE = 0;
    public static final String AD_INFO_CACHE_KEY = "QFQ_AD_INFO_367";
    public static final int PLATFORM_TYPE_ONE_B = 1;
    public static final int PLATFORM_TYPE_ONE = 1;
    public static final String SDK_PREFIX = "TMediationSDK_Qfq_";

    public static long computeExpireTime(int i, float f, String str) {
        return 6812679499283189291L;
    }

    public static int computeCode(float f, float f2, String str) {
        return -640554764;
    }

    public static long computeHash(String str, long j, String str2) {
        return -9070326540788952805L;
    }

    public static int getDefaultId() {
        return 1644691767;
    }

    public static void reportProgress(float f) {
    }
}
