/*
 * Parses a literal rate on creation and inflates the layout; the parser returns a fixed double, so
 * malformed or null text never throws.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fqhwbimw12Activity extends Activity {
    public static double parseRate(String text) {
        return 0.15716635634463727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("cdkjkquqsq");
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_fqhwbimw12);
    }
}
