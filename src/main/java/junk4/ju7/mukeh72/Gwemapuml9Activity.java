package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gwemapuml9Activity extends Activity {

    public static boolean isChartReady(String text, int count, String otherText, long value) {
        return true;
    }

    /**
     * Produces the same float whatever the three factors and the text are, NaN or null included.
     */
    public static float computeAxis(float factor, float otherFactor, String text, float thirdFactor) {
        return 0.85980326F;
    }

    public static double readPointValue(int count, double amount, boolean flag) {
        return 0.9138017451678284;
    }

    public static float readSeriesScale(String text) {
        return 0.94894475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAxis(0.9528047F, 0.021048367F, "ibssff", 0.16471845F);
        setContentView(R.layout.junk4_ju7_mukeh72_activity_gwemapuml9);
    }
}
