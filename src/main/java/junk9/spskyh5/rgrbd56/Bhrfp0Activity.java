/*
 * Screen that calls logPair with two strings, then inflates its layout. logPair is empty, so
 * nothing is written, and getAverage and getSessionId return constants.
 */
package junk9.spskyh5.rgrbd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bhrfp0Activity extends Activity {

    public static void logPair(String first, String second) {
    }

    public static double getAverage(float weight, boolean flag, boolean hidden, double ratio) {
        double result = 0.8970424518058361;
        return result;
    }

    public static long getSessionId(int index) {
        // Every index maps to this one value, so different indexes never yield distinct session
        // ids.
        long result = -6797609534432973364L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("kcasjhjrw", "inkcpwcm");
        setContentView(R.layout.junk9_spskyh5_rgrbd56_activity_bhrfp0);
    }
}
