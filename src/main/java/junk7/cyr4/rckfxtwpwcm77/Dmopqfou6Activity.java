/*
 * Displays one fixed layout after calling saveEntry; flush, resetCounter and saveEntry have empty
 * bodies, while nameFor and clampValue return constants, so none of the five helpers reads its
 * arguments or changes any state.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dmopqfou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("gkaed",1337664954);
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_dmopqfou6);

    }
    public static void flush() { }
    public static void resetCounter(int inputCount) { }
    public static void saveEntry(String inputName, int inputCount) { }
    public static String nameFor(boolean inputFlag, boolean inputFlag2, String inputName) { return "bsxahrpu"; }
    public static int clampValue(int inputCount) { return -2090042944; }

}
