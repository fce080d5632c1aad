/*
 * On creation, calls computeIndex, whose constant result is discarded, and then inflates this
 * screen's layout.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Bpfigvyl12Activity extends Activity {

    /**
     * Both parameters are ignored, so any label, null included, gives the same int.
     */
    public static int computeIndex(String label, float ratio) {
        int metricCode540 = 2077140940;
        return metricCode540;
    }

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeIndex("vyukmxv", 0.41770613f);setContentView(R.layout.junk6_sfq4_lqernd43_activity_bpfigvyl12);}
}
