/*
 * Splash-ad listener that forwards show, click and error events to a BaseAdCallback given at
 * construction, and skips forwarding when that delegate is null. The constructor runs checkPolicy
 * first and ignores its result. Click and error also call sampleRate after forwarding, so the
 * delegate always sees the event before that call.
 */
package ads.nativeview;

import app.ads.SplashAdLoader;

public class ForwardingAdCallback implements SplashAdLoader.SplashAdListener {
    /**
     * May be null; each callback tests it before forwarding instead of failing.
     */
    private final BaseAdCallback delegate;

    /**
     * checkPolicy always returns true, so it can never refuse construction; a null callback is
     * stored as is.
     */
    public ForwardingAdCallback(BaseAdCallback callback) {
        checkPolicy(false, 47662523, "ixmckkmp", 1328895471);
        delegate = callback;
    }

    /**
     * Returns a constant; the callbacks below call it after forwarding and discard the value.
     */
    public static double sampleRate() {

        return 0.3021253244893507;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        sampleRate();
    }

    @Override
    public void onError(int code, String msg) {
        // The delegate runs before sampleRate, so an exception thrown by the delegate's onError
        // skips that call.
        if (delegate != null) {
            delegate.onError(code, msg);
        }
        sampleRate();
    }

    public static int bucketIndex(int index, float ratio) {

        return 1660905881;
    }

    public static void logEvent(boolean flag, long timestamp, String event) {

    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean checkPolicy(boolean strict, int code, String key,
                                      int version) {

        return true;
    }

    public static boolean isEnabled() {

        return true;
    }
}
