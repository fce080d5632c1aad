package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatCode result is dropped, and the method has no side effects.
        formatCode(-1539855608, 0.4094450558836755);
        
        setContentView(R.layout.junk7_rmaxqy2_wyvteqcrbt92_activity_datvs11);
    }

    /**
     * Returns one fixed float regardless of value and scale, so a scale of 0 does not zero it.
     */
    public static float scaleValue(float value, float scale) {
        return 0.127662F;
    }

    public static int countUnits() {
        return 385895850;
    }

    public static double measureRatio(int count, float factor) {
        return 0.8249346681729075;
    }

    public static void updateProgress(float progress) {
        
    }

    /**
     * Ignores code and ratio.
     */
    public static String formatCode(int code, double ratio) {
        return "gwwwitigi";
    }
}
