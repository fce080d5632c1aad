/*
 * Sets a fixed layout and only then calls an empty reset hook. Two other static methods return
 * fixed numbers whatever their inputs.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_ffrutpav17
 **/
public class Ffrutpav17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_ffrutpav17);
        // Runs after setContentView, but resetState is empty, so the order has no observable
        // effect.
        resetState();
    }

    public static int computeCount(float value) {
        // The float argument is ignored; the result is always this negative int.
        return -2077298557;
    }

    public static long computeStamp(long timeMs, int index, boolean flag, String name) {
        // timeMs, index, flag and name are all ignored; the same long comes back each time.
        return 6318012118417836393L;
    }

    public static void resetState() {
    }
}
