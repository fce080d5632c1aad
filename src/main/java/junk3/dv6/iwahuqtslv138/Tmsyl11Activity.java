/*
 * Inflates a fixed layout on creation; the enabled check made just before returns true on every
 * call, and its result is not used.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tmsyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_tmsyl11);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always returns true and holds no state.
     */
    public static boolean isVisible() {
        return true;
    }
}
