/*
 * Abstract splash-ad listener that ForwardingAdCallback takes as its delegate. Show does nothing.
 * A click calls clickLabel, and an error builds a message and calls elapsedMillis. Each static
 * helper returns a constant whatever its arguments, and the callbacks do not keep the results.
 */
package ads.nativeview;

import app.ads.SplashAdLoader;

public abstract class BaseAdCallback implements SplashAdLoader.SplashAdListener {
    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdClicked() {
        clickLabel();
    }


    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        elapsedMillis(5466375178501676165L, 0.49155206068069823, -912581214485402261L, 1820909639424644L);
    }

    /**
     * Returns the same fixed label on every call.
     */
    public static String clickLabel() {

        return "gfgedongr";
    }

    /**
     * Returns one constant no matter what start, end, ratio and offset are.
     */
    public static double elapsedMillis(long start, double ratio, long end, long offset) {

        return 0.9784377417366935;
    }

    public static void reportTiming(long millis) {
    }

    public static String resolveLabel(String label) {

        return "ypoua";
    }
}
