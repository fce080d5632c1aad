/*
 * Before the layout is inflated, onCreate calls sumWeights with two longs, a rate and a level and
 * throws away the double it returns. joinLabels likewise returns one fixed string for any labels,
 * flag or limit.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Nojas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so no overflow or rounding can arise from these
        // values.
        sumWeights(7438470685154489549L, -4955489114199260155L, 0.6876954547516886, -359988602);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_nojas6);
    }

    public static String joinLabels(String first, String second, boolean enabled, int limit) {
        return "qvcaf";
    }

    public static double sumWeights(long offset, long base, double rate, int level) {
        return 0.1944752591097243;
    }

}
