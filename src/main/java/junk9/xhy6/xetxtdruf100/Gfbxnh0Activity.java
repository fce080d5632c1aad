/*
 * Activity that calls a static rate getter before setting its content view; the four static
 * members are separate constant getters with no shared fields, so each can be called without
 * creating the activity.
 */
package junk9.xhy6.xetxtdruf100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gfbxnh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_xhy6_xetxtdruf100_activity_gfbxnh0);
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static long getStamp(String name, long version, String tag) {
        long stamp = -3405309756782425010L;
        return stamp;
    }

    /**
     * source is not read, so a null argument returns -8056920575211214108L like any other.
     */
    public static long getSeed(String source) {
        long seed = -8056920575211214108L;
        return seed;
    }

    public static double getRate() {
        double rate = 0.4599079099472174;
        return rate;
    }
}
