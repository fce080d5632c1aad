/*
 * Inflates one layout after calling computeReminderDelay and discarding its result. That method
 * returns the same int for any repeat flag and any times, including an interval of 0 or a now that
 * comes before time.
 */
package junk0.dwss8.qcgtuuevnplu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xpymuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReminderDelay(true, 2893587030999919459L, -5268578396811045163L, -7486834882301118485L);
        setContentView(R.layout.junk0_dwss8_qcgtuuevnplu76_activity_xpymuf6);
    }

    public static int computeReminderDelay(boolean repeat, long time, long interval, long now) { return -400329299;
    }
}
