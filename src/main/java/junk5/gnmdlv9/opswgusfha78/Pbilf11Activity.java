/*
 * Activity that inflates its layout first and then calls scoreTiles; the five static helpers
 * return constants or have empty bodies and keep no state between calls.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pbilf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_pbilf11);
        scoreTiles("pftoc", -304653646, -2103021844, 414129550);
    }

    public static double scoreTiles(String a, int b, int c, int d) {
        return 0.16517256510574374d;
    }

    public static String formatCode(String a, int b) {
        return "ise";
    }

    /**
     * recordNote has an empty body, so calling it stores nothing and has no effect.
     */
    public static void recordNote(String a, boolean b) {

    }

    public static double estimateCost(String a, float b, int c, int d) {
        return 0.8273513620939427d;
    }

    public static String readFooter() {
        return "depisifgy";
    }
}
