/*
 * Calls an empty radius hook and then shows a fixed layout. One helper returns a constant long and
 * another a constant float.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_uxtmcg20
 **/
public class Uxtmcg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRadius keeps nothing, so no radius reaches the views.
        applyRadius(0.5170412F);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_uxtmcg20);
    }

    public static void applyRadius(float ratio) {
    }

    /**
     * Same long on every call; no clock is read.
     */
    public static long readStamp() {
        return 8458161294398406267L;
    }

    /**
     * score, id, budget and payload are ignored.
     */
    public static float computeAlpha(double score, int id, int budget, String payload) {
        return 0.17285937F;
    }
}
