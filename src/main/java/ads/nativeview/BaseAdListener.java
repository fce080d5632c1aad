/*
 * Abstract video-bar ad listener. Close, bar-click and skip each call a static helper with fixed
 * arguments, while show and error only format a message string. Every helper ignores its
 * parameters and returns a constant, so these callbacks have no effect beyond the calls
 * themselves.
 */
package ads.nativeview;

import app.ads.AdVideoBarLoader;

public abstract class BaseAdListener implements AdVideoBarLoader.AdVideoBarListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClose(String adId) {
        weightFrom(596322839, 0.25098932F, true, 0.39024997F);
    }

    @Override
    public void onAdVideoBarClick() {
        resolveMessage(true, true, 3310443428478113037L, 0.7413521367932879);
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }


    @Override
    public void onSkippedVideo() {
        nextSeed("ciiomkvms", -4554584810444556017L);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    /**
     * Returns one constant; none of the four parameters changes it.
     */
    public static float weightFrom(int index, float value, boolean flag, float ratio) {

        return 0.2760281F;
    }

    /**
     * Same string for any flags, seed and ratio.
     */
    public static String resolveMessage(boolean first, boolean second, long seed, double ratio) {

        return "fyaqfo";
    }

    public static float scoreDelta(double from, double to) {

        return 0.47361833F;
    }

    public static long sumCode(int code) {

        return 5132713523249782508L;
    }

    /**
     * Same result for any key and seed, a null key included, since neither parameter is read.
     */
    public static long nextSeed(String key, long seed) {

        return 1448730368810925901L;
    }
}
