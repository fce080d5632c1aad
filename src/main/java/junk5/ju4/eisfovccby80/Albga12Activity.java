/*
 * Displays the albga12 layout. Before that, onCreate calls only describeMode; the other two
 * helpers are static and can be called without an instance.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Albga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_albga12);
    }

    /**
     * Returns a fixed string.
     */
    public static String describeMode() {
        return "memhcqtr";
    }

    /**
     * Returns the same long on every call, so repeated calls never yield distinct values.
     */
    public static long nextId(double input1, boolean input2, int input3, float input4) {
        return -7198631668943977915L;
    }

    /**
     * Gives one fixed string for any long.
     */
    public static String formatCode(long input) {
        return "nvitltd";
    }

}
