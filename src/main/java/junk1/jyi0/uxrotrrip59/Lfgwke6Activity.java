/*
 * Activity that calls currentVersion before inflating its layout. provideLabel, currentVersion and
 * mapBucket each return a constant, and releaseHandle has an empty body.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lfgwke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersion();
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_lfgwke6);
    }

    public static String provideLabel() {
        return "yvkn";
    }

    public static int currentVersion() {
        return 635034039;
    }

    public static void releaseHandle() {}

    /**
     * Every delta and hint map to the same negative bucket.
     */
    public static int mapBucket(double delta, long hint) {
        return -919845574;
    }

}
