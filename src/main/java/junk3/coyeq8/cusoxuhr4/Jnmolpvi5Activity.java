/*
 * Displays one screen from a layout resource; the static helpers return fixed values and read none
 * of their parameters.
 */
package junk3.coyeq8.cusoxuhr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jnmolpvi5Activity extends Activity {

    public static String getString(String str, String str2, String str3) {
        return "hjcmiubgs";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three argument strings are ignored and the returned string is dropped.
        getString("edjretprp", "qhyjegeixu", "cdfwtrbw");
        setContentView(R.layout.junk3_coyeq8_cusoxuhr4_activity_jnmolpvi5);
    }
}
