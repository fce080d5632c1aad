/*
 * Displays one layout-backed screen after calling isVisible, whose false result does not change
 * what is shown.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Orici1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, -3679657513743582010L, -755434465);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_orici1);
    }

    /**
     * Returns false for every flag, value and count.
     */
    public static boolean isVisible(boolean flag, long value, int count) {
        return false;
    }
}
