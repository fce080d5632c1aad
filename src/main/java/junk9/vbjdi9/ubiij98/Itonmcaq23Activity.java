/*
 * Activity that calls an empty status reset in onCreate and then inflates its layout; the other
 * status helpers return fixed values or do nothing.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Itonmcaq23Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        statusReset();
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_itonmcaq23);
    }
    public static boolean statusReady(long a, int b, String c, float d) { return true; }

    public static void statusNotify(float r, double score) {}

    public static String statusText(boolean f) { return "feegxfs"; }

    public static void statusReset() {}
}
