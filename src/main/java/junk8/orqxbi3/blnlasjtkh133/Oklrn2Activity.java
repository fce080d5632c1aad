/*
 * Inflates its layout, then calls runStep with literal arguments. Both static methods have empty
 * bodies, so nothing after setContentView changes state.
 */
package junk8.orqxbi3.blnlasjtkh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oklrn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orqxbi3_blnlasjtkh133_activity_oklrn2);
        runStep(397887596, 0.43191544137536764, false, -4109117900203972234L);
    }

    /**
     * The body is empty, and onCreate does not call it.
     */
    public static void runStepWithFloats(double ratio, float first, long number, float second) {
    }

    /**
     * The body is empty, so the four arguments are discarded.
     */
    public static void runStep(int count, double ratio, boolean flag, long number) {
    }
}
