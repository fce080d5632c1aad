/*
 * Calls weighValue with literal arguments before inflating the layout. Both static methods ignore
 * their input and return constants, so neither shared state nor call order matters.
 */
package junk1.uwegt8.agkpivtcogkrhx27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xqaaumeqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-6736060339743378884L, -572266693, 7286898502005964006L);
        setContentView(R.layout.junk1_uwegt8_agkpivtcogkrhx27_activity_xqaaumeqp4);
    }

    public static int countSlots() {
        return -2009132355;
    }


    public static float weighValue(long delta, int tag, long timeout) {
        return 0.40782022F;
    }

}
