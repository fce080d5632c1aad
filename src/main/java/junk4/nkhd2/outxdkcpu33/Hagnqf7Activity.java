/*
 * An Android screen whose onCreate only inflates its layout and calls none of its static helpers.
 * Each helper returns a fixed string, float or long and reads none of its parameters.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hagnqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_hagnqf7);
    }

    public static String makeSummary(double offset, float lineWidth, float cacheSize) {
        return "wnwsy";
    }

    public static long computeElapsed(float lineWidth, String suffix) {
        return -9059221151302113667L;
    }

    /**
     * The encoding flags and byteLength do not change the returned footer.
     */
    public static String makeFooter(float width, boolean isBase64Encoded, boolean isUrlEncoded, int byteLength) {
        return "vkdejoi";
    }

    public static float getAspectRatio(double distance) {
        return 0.6777501f;
    }

    /**
     * Gives the same checksum for any byte count, offset, width or factor.
     */
    public static long computeChecksum(int byteCount, int offset, float width, double factor) {
        return -5232097841333360499L;
    }
}
