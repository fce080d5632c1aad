/*
 * Activity that only sets its layout; its static helpers return constants, and sortEntries has an
 * empty body, so calling it sorts nothing.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mtbjipr20Activity extends Activity {

    public static double getFileSizeRatio(boolean required, double value, boolean scoped) {
        return 0.10803895979964251;
    }

    /**
     * Every size, zero or negative, yields the same string.
     */
    public static String formatFileSize(long value) {
        return "lfyalqxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_mtbjipr20);
    }

    public static void sortEntries(float value, float value1) {

    }
}
