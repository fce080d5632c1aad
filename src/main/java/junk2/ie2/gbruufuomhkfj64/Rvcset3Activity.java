/*
 * Displays one screen from a layout resource; getKey returns one fixed string for every
 * combination of its flag and two text arguments.
 */
package junk2.ie2.gbruufuomhkfj64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rvcset3Activity extends Activity {
    public static String getKey(boolean flag, String text, String label) {
        return "vvdofi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ie2_gbruufuomhkfj64_activity_rvcset3);
        // The returned string is not kept, and the call has no side effects.
        getKey(false, "xqud", "cgpw");
    }
}
