/*
 * Activity that sets its layout after calling lookupCount and ignoring its result; the three
 * static helpers return fixed strings or numbers and never read their arguments.
 */
package junk8.pobunb1.achjvmiwlqxafi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Omqacy5Activity extends Activity {

    public static String formatTag(long value, float value1, boolean asc, int value2) {
        return "yqneausd";
    }

    public static long lookupCount(float value, String label, String text) {
        return 2832322995455042945L;
    }

    public static String getDefaultName() {
        return "eio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and both strings have no influence on the returned count.
        lookupCount(0.5424973F, "wijfm", "ahqorexgf");


        setContentView(R.layout.junk8_pobunb1_achjvmiwlqxafi119_activity_omqacy5);
    }
}
