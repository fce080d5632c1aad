/*
 * Activity that computes a stamp hash in onCreate and then sets its layout; every static helper
 * returns one fixed value whatever its arguments.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bivgm25Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        int k = hashStamp(3428767956264232329L);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_bivgm25);
    }
    public static boolean isWindowOpen(boolean f, long s, float a) { return true; }

    public static int hashStamp(long s) { return 1746000667; }

    public static int combineCodes(int a, String b, int c) { return -2123814461; }

    /**
     * Returns the same string for any ratio and code.
     */
    public static String formatMix(float r, int c) { return "navaxbule"; }

    public static float defaultWeight() { return 0.7429068f; }
}
