/*
 * Displays one screen from a layout resource after calling getHint, which returns one fixed string
 * no matter which texts or longs it is given.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bqlasduhh12Activity extends Activity {
    public static String getHint(String text, long time, long duration, String label) {
        return "xtbuupeop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null texts would also be accepted here, since getHint never dereferences either string
        // argument.
        getHint("sdpomjewb", 1373800039522319L, -281743148018132728L, "cnhwhmxg");
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_bqlasduhh12);
    }
}
