/*
 * Shows one layout screen; before the layout is set, onCreate calls isReady, which returns true
 * for any string and number, and the result is not checked.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hyvpnjrrh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("oau", 0.9582291864656375d);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_hyvpnjrrh18);
    }

    public static boolean isReady(String str, double d) {
        return true;
    }
}
