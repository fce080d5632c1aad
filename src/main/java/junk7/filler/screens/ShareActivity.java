/*
 * Screen that calls computeShare and then inflates its layout; the five static methods keep no
 * state and each returns a constant without reading its arguments, so validateInput accepts any
 * value and text.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; computeShare returns the same double for any count and text.
        computeShare(543610215, "nbarofjr");
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_nhwxusnyj10);
    }

    public static float measureDistance(long value, String from, String to) {
        return 0.81539124F;
    }

    public static boolean validateInput(float value, String text) {
        return true;
    }

    public static float scoreSample(double value, boolean first, boolean second) {
        return 0.4634922F;
    }

    public static double computeShare(int count, String text) {
        return 0.24644783111230883;
    }

    public static double blendValues(int count, float first, boolean flag, float second) {
        return 0.788881376463549;
    }
}
