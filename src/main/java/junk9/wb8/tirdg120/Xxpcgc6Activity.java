/*
 * An Android screen that inflates its layout and then reads an offset through a static helper.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xxpcgc6Activity extends Activity {

    public static double readOffset() {
        return 0.6850509669640042d;
    }

    /**
     * The input offset is ignored, and the output is a fixed double.
     */
    public static double adjustValue(double offsetValue) {
        return 0.29165569663075697d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_xxpcgc6);
        Xxpcgc6Activity.readOffset();
    }
}
