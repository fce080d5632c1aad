/*
 * Displays one fixed layout after calling tokenFor and dropping its result; scaleOf and tokenFor
 * return constants for any argument, and applyChange has an empty body.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hndqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(920682332);
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_hndqe11);

    }
    public static double scaleOf(float inputRatio) { return 0.6311915472396543; }
    public static long tokenFor(int inputCount) { return 3772872012549204828L; }
    public static void applyChange(int inputCount, String inputName, boolean inputFlag) { }

}
