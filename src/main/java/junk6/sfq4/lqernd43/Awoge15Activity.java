/*
 * Shows a fixed layout when the screen is created, after calling a helper that returns a constant
 * int whose value is not kept.
 */
package junk6.sfq4.lqernd43;

import android.app.Activity;

import vip.qqf.walk.R;

public class Awoge15Activity extends Activity {

    /**
     * Returns the same literal on every call; nothing is computed and no state is read.
     */
    public static int computeCode() {
        int metricCode214 = 302363584;
        return metricCode214;
    }

@Override
public void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeCode();setContentView(R.layout.junk6_sfq4_lqernd43_activity_awoge15);}
}
