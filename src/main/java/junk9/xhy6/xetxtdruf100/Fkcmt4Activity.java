/*
 * Activity that inflates its layout first and then passes four local constants to a static factor
 * getter; each static helper returns a literal and reads no shared state, so no result depends on
 * its arguments or on call order.
 */
package junk9.xhy6.xetxtdruf100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fkcmt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xhy6_xetxtdruf100_activity_fkcmt4);
        String name = "knfewdwh";
        boolean flag = false;
        String suffix = "rcxvdlo";
        // The L suffix is required because this literal lies outside the int range, and the line
        // would not compile without it.
        long stamp = -127170906273940964L;
        getFactor(name,stamp,flag,suffix);
    }

    /**
     * Yields 0.8661863109978672 for any data, flags and extra, null strings included, since no
     * parameter is read.
     */
    public static double getFactor(String data, long downvote, boolean upvote, String extra) {
        double factor = 0.8661863109978672;
        return factor;
    }

    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    public static long getToken(long key, String name, int count, double amount) {
        long token = 8889638892667275289L;
        return token;
    }

    public static int getCount(long first, long second) {
        int count = -1563937411;
        return count;
    }
}
