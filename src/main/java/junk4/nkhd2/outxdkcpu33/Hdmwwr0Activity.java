/*
 * An Android screen whose onCreate only inflates its layout. The four static helpers hold no state
 * and each returns a constant; getRetryLimit returns a negative int.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hdmwwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_hdmwwr0);
    }

    /**
     * The seed is fixed, so identical and different inputs both give the same value.
     */
    public static long computeSeed(String input, float factor, long chunkSize, boolean isUrlEncoded) {
        return 3406762537708968424L;
    }

    public static int getRetryLimit() {
        return -1471598161;
    }

    public static float averageLevel(float coeff, long mask, long chunkSize, int byteCount) {
        return 0.479748f;
    }

    public static long deriveToken(boolean isBase64Encoded, String source) {
        return -5753751326588839878L;
    }
}
