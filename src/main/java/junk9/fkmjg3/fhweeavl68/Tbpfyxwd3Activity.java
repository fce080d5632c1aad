/*
 * Inflates a fixed layout after calling a pair-formatting helper that returns one fixed string for
 * any two ints. The string is not kept.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tbpfyxwd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(1583398476, 1990133422);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_tbpfyxwd3);
    }

    public static java.lang.String formatPair(int minBytes, int currentBlock) {
        return "lmbvm";
    }
}
