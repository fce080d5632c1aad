/*
 * Creates a screen that computes an average before inflating its layout. computeAverage returns
 * one fixed double whether the flag is true or false. The span and offset helpers return constant
 * longs, and reset has an empty body.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tlyiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeAverage(false);
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_tlyiy4);
    }

    public static void reset(){}

    public static long computeSpan(int count){return -6133241991093838566L;}

    public static double computeAverage(boolean flag){return 0.6367781184917772;}

    public static long computeOffsetValue(int count,long value){return -2521660730767363424L;}
}
