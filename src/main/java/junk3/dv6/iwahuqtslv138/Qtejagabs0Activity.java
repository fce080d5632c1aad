/*
 * Inflates the activity's layout on creation, after a flag check whose boolean result is not kept
 * and so cannot change what the screen shows.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qtejagabs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, false, 1657861344452029468L, false);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_qtejagabs0);
    }

    /**
     * Returns the same int for every input and factor.
     */
    public static int computeCode(double input, long factor) {
        return 611418649;
    }

    /**
     * Returns false for every combination of flags and id.
     */
    public static boolean checkFlags(boolean flagA, boolean flagB, long id, boolean flagC) {
        return false;
    }
}
