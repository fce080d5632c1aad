/*
 * An Android screen that calls a static gain helper and then inflates its layout.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Malukm3Activity extends Activity {

    /**
     * Gives the same float for every factor, including zero or NaN.
     */
    public static float adjustGain(float factorValue) {
        return 0.49713165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Malukm3Activity.adjustGain(0.10346007f);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_malukm3);
    }
}
