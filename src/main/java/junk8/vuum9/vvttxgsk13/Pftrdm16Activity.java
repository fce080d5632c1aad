/*
 * Android activity that sets its layout and afterwards calls scoreSample with two ints and a
 * string, dropping the float it returns.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pftrdm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_pftrdm16);
        scoreSample(-1827853192, -663669052, "sugbywd");
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The score is one fixed float, and neither the ints nor the string affect it.
     */
    public static float scoreSample(int arg, int arg2, String arg3) {
        return 0.8046336f;
    }
}
