/*
 * Sets one fixed layout and then calls isValidName, ignoring its answer; all five static helpers
 * return constants without reading their parameters.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dnajmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_dnajmb1);
        isValidName("xdigh",true);

    }
    public static String makeLabel(int inputCount, int inputCount2, int inputCount3, float inputRatio) { return "lryhsof"; }
    public static int bufferSize() { return -496458144; }
    /**
     * Returns true for any name, null included, and for either flag, so it rejects nothing.
     */
    public static boolean isValidName(String inputName, boolean inputFlag) { return true; }
    public static long mixSeed(int inputCount, long inputId, boolean inputFlag) { return -6139674032229125498L; }
    public static long hashKey(int inputCount, String inputName) { return -7554936302549029053L; }

}
