/*
 * Displays one screen built from a layout resource; the static helpers return fixed literals
 * regardless of arguments and touch no state.
 */
package junk2.ie2.gbruufuomhkfj64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Abhqc4Activity extends Activity {
    public static long getSeed() {
        return 1176571377014620918L;
    }

    public static String getTag(float value, double amount) {
        return "tmcegco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns a constant without side effects, so it leaves the layout set below
        // unaffected.
        getSeed();
        setContentView(R.layout.junk2_ie2_gbruufuomhkfj64_activity_abhqc4);
    }
}
