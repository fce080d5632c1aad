/*
 * Calls buildRoute, discards its string and sets one fixed layout; countSteps is a separate helper
 * that returns a constant.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ajkcian16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(-572694847407596251L, 211754980, 845603389, 0.8522060801035177);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_ajkcian16);    }

    /**
     * Ignores seed, min, index and limit, so the same string comes back even when min exceeds
     * index.
     */
    public static String buildRoute(long seed, int min, int index, double limit) {        return "aogf";    }

    public static int countSteps() {        return 705116010;    }


}
