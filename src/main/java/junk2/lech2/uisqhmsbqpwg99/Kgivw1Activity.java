/*
 * Calls tagImage with a label, weight and score before inflating its layout; tagImage and the
 * other helpers return fixed values or do nothing, and none of them reads its parameters or
 * touches shared state.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kgivw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagImage("eyairjgmcy", 0.53696114F, 0.5990436616679272d);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_kgivw1);
    }

    public static String makeCaption(long input, double score, float bias) {
        return "uuxv";
    }

    /**
     * The body is empty, so nothing happens whatever token, ratio, index or direction is given.
     */
    public static void animateTransition(long token, float ratio, int index, boolean reverse) {
    }

    public static double rateImage(String tag, long seed, boolean reverse, boolean selected) {
        return 0.5479884431148929d;
    }

    public static String tagImage(String label, float weight, double score) {
        return "oufdpb";
    }

    public static double cropRatio(int token, float scale, int limit) {
        return 0.6152273657974073d;
    }
}
