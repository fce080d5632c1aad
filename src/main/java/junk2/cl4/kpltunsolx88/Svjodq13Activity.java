/*
 * Displays one layout-backed screen; onCreate restores base state and inflates the layout without
 * calling getStamp.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Svjodq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_svjodq13);
    }

    /**
     * All eight flag combinations return the same long.
     */
    public static long getStamp(boolean first, boolean second, boolean third) {
        return -5097989686469715233L;
    }
}
