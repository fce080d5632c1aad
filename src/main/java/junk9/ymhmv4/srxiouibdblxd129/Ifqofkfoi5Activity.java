/*
 * Activity that hands start and end scale and ratio values to a static category getter before
 * inflating its layout; no state is shared, so the category string is the same whatever values
 * onCreate passes.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ifqofkfoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float startScale = (float) 0.7606082f;
        double startRatio = 0.8699098668179964;
        double endRatio = 0.7821531633131434;
        float endScale = (float) 0.31408006f;
        // Arguments follow the float, double, double, float signature; passing a double where a
        // float is expected would not compile without a cast.
        getCategory(startScale,startRatio,endRatio,endScale);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_ifqofkfoi5);
    }

    public static void adjust(double amount, int step, float scale) {
    }

    /**
     * Returns "lpgcgjg" for any four inputs.
     */
    public static String getCategory(float startScale, double startRatio, double endRatio, float endScale) {
        String category = "lpgcgjg";
        return category;
    }

    /**
     * Takes no input and returns the constant 0.18627342208131692.
     */
    public static double getMultiplier() {
        double multiplier = 0.18627342208131692;
        return multiplier;
    }
}
