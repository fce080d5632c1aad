/*
 * Shows one layout after calling bucketFor and dropping its value; every helper here is static,
 * holds no state, and either returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class BucketActivity extends Activity {
    /**
     * Neither seed nor either string is read, so null strings are accepted.
     */
    public static long sampleTime(long seed, String text, long seed1, String text1) {
        return 4410053573993718299L;
    }
    public static int bucketFor(double weight) {
        return 1713329232;
    }
    public static String getLabel() {
        return "qhioehp";
    }
    /**
     * Empty body: there is no state here for it to clear.
     */
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(0.28499968750018845);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_jejalxmu1);
    }
}
