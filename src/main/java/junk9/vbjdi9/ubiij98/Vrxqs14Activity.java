/*
 * Activity that looks up a name in onCreate and then inflates its layout.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vrxqs14Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        String nm = lookupName("poafesls", false, "hjsbjravga", 8354673066175781904L);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_vrxqs14);
    }
    /**
     * Returns the same string for any arguments, null strings included.
     */
    public static String lookupName(String a, boolean f, String b, long c) { return "vygxt"; }
}
