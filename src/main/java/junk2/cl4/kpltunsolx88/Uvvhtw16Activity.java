/*
 * Displays one layout-backed screen after calling getLevel, which returns a fixed negative int.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uvvhtw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1943666575, 0.8722713f);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_uvvhtw16);
    }

    public static int getLevel(int count, float ratio) {
        return -807380902;
    }

    /**
     * Returns false for any time, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
