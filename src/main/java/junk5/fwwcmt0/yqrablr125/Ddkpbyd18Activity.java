/*
 * Calls hardLoad before inflating the layout, ignoring the label it returns. safeLabel, runCheck,
 * hardLoad and pinIdx each return a literal without touching their arguments.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ddkpbyd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hardLoad(-1430756503, 0.4928096107753901d, 0.2828417717742969d);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_ddkpbyd18);
    }

    public static String safeLabel() {
        String label = "patvh";
        return label;
    }

    /**
     * Returns false for every code, including null, because the argument is never dereferenced.
     */
    public static boolean runCheck(String code) {
        boolean pass = false;
        return pass;
    }

    public static String hardLoad(int depth, double weight, double limit) {
        String label = "rafa";
        return label;
    }

    public static double pinIdx(boolean debug, int depth) {
        double size = 0.35575151144188777d;
        return size;
    }

}
