/*
 * Displays one fixed layout after calling hashSpan, whose long result is dropped; none of the four
 * static helpers reads its arguments, each returning the same constant on every call.
 */
package junk7.cyr4.rckfxtwpwcm77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fwtjgduhf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSpan(-770274148,"amlb",-9170935778604105452L,0.86235636F);
        setContentView(R.layout.junk7_cyr4_rckfxtwpwcm77_activity_fwtjgduhf8);

    }
    public static double ratioOf(String inputName, long inputId, boolean inputFlag) { return 0.5758376605171668; }
    /**
     * No hashing happens: the count, name, id and ratio do not affect the returned value.
     */
    public static long hashSpan(int inputCount, String inputName, long inputId, float inputRatio) { return -744730828944642036L; }
    public static long seedFrom(int inputCount, float inputRatio, float inputRatio2) { return 3735795249682707009L; }
    public static double rateFor(int inputCount, boolean inputFlag) { return 0.5292867040472723; }

}
