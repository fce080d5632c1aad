/*
 * An Android screen that inflates its layout and then calls a static scale helper that returns a
 * fixed float.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Knfas4Activity extends Activity {

    /**
     * The scale argument is not read, so any double gives the same float.
     */
    public static float evaluateScale(double scaleValue) {
        return 0.29598063f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_knfas4);
        Knfas4Activity.evaluateScale(0.9004855266665291);
    }
}
