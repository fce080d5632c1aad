/*
 * Activity that passes a record to an empty helper in onCreate, then sets its layout; the key
 * helpers return constants.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iqkiscfbj15Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        keyRecord("stfo", -3633946524445046482L, "gme", "rfb");
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_iqkiscfbj15);
    }
    public static int keyIndex(float r, int c) { return -1133096394; }

    public static long keyTimestamp() { return -4070179921708114157L; }

    /**
     * Has no body, so null strings in any position are accepted without effect.
     */
    public static void keyRecord(String a, long b, String c, String d) {}

    public static String keyName() { return "kwb"; }
}
