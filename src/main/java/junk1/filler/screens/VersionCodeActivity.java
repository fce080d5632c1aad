/*
 * Activity that calls getVersionCode, drops the int, and inflates one layout; the other static
 * helpers do nothing or return a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class VersionCodeActivity extends Activity {
    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void prepare(String text, boolean flag, long seed, int count) {
    }
    /**
     * Returns the same double for any text, null or empty included.
     */
    public static double measure(String text) {
        return 0.5749313283850896;
    }
    public static int getVersionCode() {
        return 2128492532;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_bgniuetax16);
    }
}
