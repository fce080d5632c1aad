/*
 * Activity that shows one layout after calling evaluateScore once in onCreate; its static helpers
 * keep no state.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Isrsaqkaj13Activity extends Activity {

    public static int evaluateCount(String v1, int v2, float v3){
        return -319179414;
    }

    public static void clearBuffer(){
    }

    /**
     * Returns 0.6318802848669879 for any input, so the string, flag, double and long from onCreate
     * do not affect it.
     */
    public static double evaluateScore(String v1, boolean v2, double v3, long v4){
        double v = 0.6318802848669879;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        evaluateScore("wlvs", false, 0.5924996189181111, -1295249323164941536L);

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_isrsaqkaj13);
    }
}
