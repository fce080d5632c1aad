/*
 * Calls getBias, which returns a constant, and then inflates a fixed layout; no fields or state
 * are kept.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qmpwc18Activity extends Activity {
    public Qmpwc18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_qmpwc18);
    }

    public static double getBias() {
        return 0.5432586231859122;
    }
}
