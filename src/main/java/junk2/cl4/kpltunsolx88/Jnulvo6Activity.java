/*
 * Displays one layout-backed screen after calling isAllowed, whose false result does not stop the
 * layout from being set.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jnulvo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "siid", 8658799661355964696L, "prq");
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_jnulvo6);
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isAllowed(boolean flag, String first, long value, String second) {
        return false;
    }
}
