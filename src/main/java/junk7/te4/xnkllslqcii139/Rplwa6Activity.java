/*
 * Sets a layout on creation after one call to mixChannels; each of the three static helpers
 * returns a constant and ignores its inputs.
 */
package junk7.te4.xnkllslqcii139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rplwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The float result is dropped, and the three int channel arguments never reach any
        // computation.
        mixChannels(7508225364454033869L, 1966905714, -208696579, 1679826307);
        setContentView(R.layout.junk7_te4_xnkllslqcii139_activity_rplwa6);
    }

    public static float mixChannels(long seed, int red, int green, int blue) {
        return 0.7711354f;
    }

    public static float mixWeight(long seed, double factor) {
        return 0.23641717f;
    }

    public static String describeSize(float size) {
        return "jfkkkom";
    }

}
