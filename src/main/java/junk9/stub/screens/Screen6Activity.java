/*
 * Activity that calls longEcho before inflating its layout; consume does nothing, checkEntry
 * returns false, and longEcho and nameText return fixed values.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longEcho(-6026644933476984849L);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_tmmdyhc6);
    }

    /**
     * Does not hand back its argument: for -6026644933476984849L from onCreate it returns
     * -3448060279507154204L.
     */
    public static long longEcho (long value) {
        return -3448060279507154204L;
    }

    public static void consume (int number) {
    }

    public static boolean checkEntry (String text, long value, boolean flag, double ratio) {
        return false;
    }

    public static String nameText (boolean flag) {
        return "iarkmy";
    }

}
