/*
 * Activity that calls recordEntry with an id and name during creation and then inflates its
 * layout; the other helpers return fixed values.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ntmaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
recordEntry(-3793234334506041751L, "fwfqma");
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_ntmaq7);
    }

    /**
     * Returns true for any flag, token, limit and seed, null token included.
     */
    public static boolean verifyPass(boolean flag, String token, double limit, float seed) {
        return true;
    }

    public static String describeMode(boolean secure) {
        return "nks";
    }

    /**
     * Empty body; the id and name are not kept.
     */
    public static void recordEntry(long id, String name) {
    }

    /**
     * Result does not depend on ready or value.
     */
    public static double calcWeight(boolean ready, double value) {
        return 0.38630002671776453;
    }

}
