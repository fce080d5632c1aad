/*
 * Activity that calls a static suffix getter before inflating its layout; the prefix and suffix
 * getters each return their own fixed string and share nothing.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nixssp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_nixssp7);
    }

    /**
     * Returns "tksgira" for any key, zero or negative included.
     */
    public static String getPrefix(long key) {
        String prefix = "tksgira";
        return prefix;
    }

    /**
     * Has no statements, so it can be called any number of times with no effect.
     */
    public static void release() {
    }

    public static String getSuffix() {
        String suffix = "tjwcqqlp";
        return suffix;
    }
}
