/*
 * After base setup, calls an averaging helper and then inflates the layout; every static method
 * here returns a constant with no calculation, so count and weight do not affect results.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xyaikl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(604344383, 0.41012114F);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_xyaikl11);
    }

    public static double computeAverage(int count, float weight) {
        return 0.7912440794272169;
    }

    public static float getThreshold() {
        return 0.8303408F;
    }

    public static long getTimestamp() {
        return 4839306843204445547L;
    }
}
