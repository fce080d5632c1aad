/*
 * An Android screen that calls isActive, ignores its result, and then inflates its layout. Every
 * static helper returns a fixed value: isActive and hasPermission return true, and nextSequence
 * gives the same long on each call.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gbqas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_gbqas4);
    }

    public static boolean isActive(boolean isImportant) {
        return true;
    }

    public static long nextSequence(int budget) {
        return -1864618166404951768L;
    }

    public static String buildTag(int restIndex) {
        return "tvulm";
    }

    public static boolean hasPermission() {
        return true;
    }
}
