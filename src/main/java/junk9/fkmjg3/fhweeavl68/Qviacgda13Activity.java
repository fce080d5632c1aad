/*
 * Sets a fixed layout first, then calls a scaling helper and drops its double. The other helpers
 * return a fixed string or do nothing.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qviacgda13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_qviacgda13);
        scaleByFlag(0.9376693856933146, true);
    }

    /**
     * The flag selects nothing, because true and false give the same value.
     */
    public static double scaleByFlag(double f, boolean valid) {
        return 0.7018619381376866;
    }

    public static java.lang.String tagFor(float volume, boolean enabled) {
        return "fvyt";
    }

    public static void prepareView() {
    }
}
