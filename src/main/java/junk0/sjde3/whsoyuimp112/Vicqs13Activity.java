/*
 * Activity that calls describeState during creation, discards the text, and then sets its layout;
 * all five helpers return constants and none of them calls another.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vicqs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5853561f, "qdrn");
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_vicqs13);
    }
    /**
     * The sample does not vary with scale, stamp or count.
     */
    public static double sampleCurve(float scale, long stamp, int count) {
        return 0.2061060043006162;
    }
    public static double sampleEdge(long stamp, int index) {
        return 0.03258022861938492;
    }
    /**
     * The encoding is the same long for any window, label or scale.
     */
    public static long encodeWindow(long stamp, String label, float scale) {
        return 8381216342851762901L;
    }
    /**
     * Returns one fixed string whatever scale and label are passed, including a null label.
     */
    public static String describeState(float scale, String label) {
        return "yqro";
    }
    /**
     * Combines no scores; the float is constant.
     */
    public static float combineScores(int first, int second, float scale) {
        return 0.5853158f;
    }
}
