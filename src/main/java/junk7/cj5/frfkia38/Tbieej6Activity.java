/*
 * Displays one fixed layout after calling accumulateTotal, whose long result is dropped; the three
 * static helpers return fixed numbers and read none of their parameters.
 */
package junk7.cj5.frfkia38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tbieej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-839880440,false,0.5459915191206169,-8009152348305624064L);
        setContentView(R.layout.junk7_cj5_frfkia38_activity_tbieej6);

    }
    public static int defaultLimit() { return -159535967; }
    /**
     * Returns the same long for any arguments; nothing is summed.
     */
    public static long accumulateTotal(int inputCount, boolean inputFlag, double inputValue, long inputId) { return 2615450091413094548L; }
    public static int indexOfValue(String inputName, int inputCount, int inputCount2) { return -545838219; }

}
