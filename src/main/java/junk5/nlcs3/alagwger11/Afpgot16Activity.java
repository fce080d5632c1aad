/*
 * Shows one screen by inflating its layout resource in onCreate. The static helpers take arguments
 * but ignore them, each returning a fixed value. prepareLayout has an empty body, so calling it
 * before setContentView changes nothing.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Afpgot16Activity extends Activity {

    public static long computeSeed(int length, String name) {
        return 4991446050250682178L;
    }

    public static long resolveToken(String str, long j, String str2) {
        return -1769860364322111294L;
    }

    public static long calculateScore(boolean z, String str, double d, double d2) {
        return -1072279988373012510L;
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run in an Activity's onCreate; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_afpgot16);
    }
}
