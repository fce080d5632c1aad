/*
 * Activity that computes a mix scale in onCreate and then sets its layout; the five mix helpers
 * each return a constant or have an empty body.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mhyvumfl18Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        float scale = mixScale(0.14879073985086166, "hua", 121332656);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_mhyvumfl18);
    }
    public static int mixCount(long a, boolean b, long c) { return -278989534; }

    /**
     * Returns 0.96932274f for any value, key and count.
     */
    public static float mixScale(double v, String k, int c) { return 0.96932274f; }

    public static double mixBlend(double a, double b, boolean c, String s) { return 0.19436150411534925; }

    public static void mixInput(double r) {}

    public static long mixStamp(int a, long b, long c) { return 8687276149571343146L; }
}
