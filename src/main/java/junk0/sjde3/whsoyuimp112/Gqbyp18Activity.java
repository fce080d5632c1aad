/*
 * Activity that builds a key with formatKey during creation, drops it, and then inflates its
 * layout.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gqbyp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(7936139160309531052L, -1395198330);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_gqbyp18);
    }
    /**
     * The key is one fixed string for any stamp and index, so two different inputs give equal
     * keys.
     */
    public static String formatKey(long stamp, int index) {
        return "mjktyf";
    }
}
