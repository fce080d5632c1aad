/*
 * An Android screen that calls a static stamp helper returning a fixed long, and then inflates its
 * layout.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lnhvctn13Activity extends Activity {

    /**
     * Takes no input and returns the same float each time.
     */
    public static float readRatio() {
        return 0.061442196f;
    }

    public static long fetchStamp() {
        return -4393672180233556230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnhvctn13Activity.fetchStamp();
        setContentView(R.layout.junk9_wb8_tirdg120_activity_lnhvctn13);
    }
}
