/*
 * Sets a layout on creation and afterwards calls scheduleOffset, discarding its long;
 * scheduleOffset ignores the rate and seed, and scheduleRate supplies a constant double that
 * nothing here passes into it.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mjuhn17Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_mjuhn17);
        scheduleOffset(0.23824917852360328, -6295798779005105723L);
    }

    public static double scheduleRate() {
        return 0.37261404802880516;
    }

    public static long scheduleOffset(double rate, long seed) {
        return -1411496803681675584L;
    }

}
