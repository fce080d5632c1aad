/*
 * Sets a layout on creation, then reads weightLimit and drops it; weightScore returns one small
 * double whatever weight, factor, offset and seed are, and logWeight has an empty body.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oyemjsrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_oyemjsrc3);
        weightLimit();
    }

    public static long weightLimit() {
        return -6474524993738157060L;
    }

    public static double weightScore(double weight, float factor, double offset, long seed) {
        return 0.0022593591098040156;
    }

    public static void logWeight(double weight) {
        // no-op 
    }

}
