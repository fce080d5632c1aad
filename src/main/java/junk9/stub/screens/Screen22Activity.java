/*
 * Activity that calls intOf and then inflates a fixed layout; each of its five static helpers
 * returns one constant long, int or string and never reads its arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intOf(-6575171191269973488L);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_uoilv22);
    }

    public static long longSeed () {
        return -872373332967769084L;
    }

    public static int intSeed () {
        return 850555864;
    }

    public static long longOf (long first, String text, boolean flag, long second) {
        return -90853512241137114L;
    }

    /**
     * Maps every long, including the one passed from onCreate, to -423320493.
     */
    public static int intOf (long value) {
        return -423320493;
    }

    public static String textOf (double first, int number, double second) {
        return "oqtdduxc";
    }

}
