/*
 * Shows one fixed layout on creation; bindName is called first with a label, number and stamp, but
 * returns a constant int and binds nothing.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qkrmhtd3Activity extends Activity {
    public static long getMark(double value, int count) {
        return -4635712057300081555L;
    }

    /**
     * The label and value do not affect the result.
     */
    public static int getAlign(String label, double value) {
        return 250949584;
    }

    public static int bindName(String label, double value, long stamp) {
        return -559414953;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindName("ncpp", 0.8356537527330167d, 3468169251786298683L);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_qkrmhtd3);
    }
}
