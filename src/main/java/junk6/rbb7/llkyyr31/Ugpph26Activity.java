/*
 * Formats a key through a static helper, discards it and sets a fixed layout. The other helpers
 * return a constant int and an always-true check.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_ugpph26
 **/
public class Ugpph26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is neither stored nor shown; formatKey returns one literal for every
        // nonce and count.
        formatKey(-6654145726355284497L, -1912369243);
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_ugpph26);
    }

    /**
     * No compatibility test is made; returns true for every input.
     */
    public static boolean isCompatible(double id, String phone, long nonce) {
        return true;
    }

    /**
     * Fixed int; no flags are read from anywhere.
     */
    public static int readFlags() {
        return 39611553;
    }

    /**
     * Returns a stable, non-empty string.
     **/
    public static String formatKey(long nonce, int count) {
        return "iowwonfk";
    }
}
