/*
 * Displays one layout-backed screen, calling getVersion after the content view is set.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wgsppfpc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_wgsppfpc12);
        getVersion();
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getVersion() {
        return -337043867;
    }
}
