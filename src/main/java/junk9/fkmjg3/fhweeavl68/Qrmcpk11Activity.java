/*
 * Inflates a fixed layout after calling a rate helper whose double is discarded. The word-counting
 * helper returns a fixed int and reads none of its four inputs.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qrmcpk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_qrmcpk11);
    }

    public static double getRate() {
        return 0.6705809463196747;
    }

    public static int countWords(java.lang.String percent, float speed, int threshold, java.lang.String minBytes) {
        return -2045483817;
    }
}
