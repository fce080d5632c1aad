/*
 * Calls logNote before inflating its layout. logNote and recordEvent have empty bodies, and the
 * three value methods return literals, so nothing passes data between them.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Afvlwqlj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("nrfrxxgtnn", -1266633211);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_afvlwqlj3);
    }

    public static void logNote(String threshold, int params) {
    }


    /**
     * A null or empty height gives the same result, because height is not read.
     */
    public static long computeChecksum(String height) {
        return 4132834170526577100L;
    }


    public static void recordEvent(String count, long timeout, int level) {
    }


    public static double normalizeScore(double delta, String level, float flag, int timeout) {
        return 0.2620960499112156;
    }


    public static double readShare() {
        return 0.5975557371138684;
    }

}
