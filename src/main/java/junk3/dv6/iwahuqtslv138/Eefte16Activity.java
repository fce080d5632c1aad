/*
 * Displays one screen: onCreate calls getString, which returns a fixed string that is not kept,
 * then inflates its layout.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eefte16Activity extends Activity {

    public static String getString() {
        return "olfe";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getString();
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_eefte16);
    }
}
