/*
 * Activity that calls isPlaying, discards its false result and inflates its layout. stop has an
 * empty body, and progress and isMuted return constants regardless of input.
 */
package junk2.dndaq5.sbbtbxbfchmdnh53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jnjlpmfrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(0.6929441f, 0.21664661f, "gkdjr");
        setContentView(R.layout.junk2_dndaq5_sbbtbxbfchmdnh53_activity_jnjlpmfrt0);
    }

    public static void stop() {
    }

    public static boolean isPlaying(float v, float v2, String s) {
        return false;
    }

    public static float progress(long c, String s) {
        return 0.8533563f;
    }

    /**
     * Returns true for every float passed in.
     */
    public static boolean isMuted(float v) {
        return true;
    }
}
