/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its source helpers
 * return fixed values.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wwlhmcbr11Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_wwlhmcbr11);
    }
    public static boolean sourceFlag() { return false; }

    public static long sourceStamp() { return 4566494134166411782L; }

    /**
     * Reports false for any code, string and floats.
     */
    public static boolean sourceCheck(int c, String s, float a, float b) { return false; }
}
