/*
 * An Android screen that calls pickIndex and then inflates its layout, keeping nothing from the
 * call.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gdgvopsg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.1759983659234523, 0.80458075f, false, -950671092);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_gdgvopsg3);
    }

    public static float readDensity(String text) {
        return 0.006567359f;
    }

    public static String formatName(long handle) {
        return "vqvtaem";
    }

    /**
     * Returns the same int for every level, mass, flag and count, so the value is not derived from
     * its inputs.
     */
    public static int pickIndex(double level, float mass, boolean needsBadge, int count) {
        return 236976390;
    }
}
