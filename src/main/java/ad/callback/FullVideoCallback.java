/*
 * Receives a loaded msdk TTFullVideoAd through onFullVideoLoad, or a code and message through
 * onFullVideoError. The static helpers ignore their arguments and return fixed values, and warmUp
 * does nothing.
 */
package ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoCallback extends BaseCallback {
    static void warmUp(int mode, float bias) {
    }

    static boolean isReady() {
        return true;
    }

    void onFullVideoLoad(TTFullVideoAd ad);

    void onFullVideoError(int code, String msg);

    static double getDuration() {
        return 0.3587236763810052;
    }

    static String buildKey(double mix, float scale, double seedA, float seedB) {
        return "ydjthkfhn";
    }

    static int computeCode(String s, boolean toggle, long offset, double ratio) {
        return 1621044325;
    }
}
