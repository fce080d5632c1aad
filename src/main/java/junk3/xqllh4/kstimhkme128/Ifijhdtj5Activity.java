/*
 * Calls the empty static noOp and then inflates one fixed layout, with no fields, listeners or
 * saved-state handling.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ifijhdtj5Activity extends Activity {
    public Ifijhdtj5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_ifijhdtj5);
    }

    public static void noOp() {
    }
}
