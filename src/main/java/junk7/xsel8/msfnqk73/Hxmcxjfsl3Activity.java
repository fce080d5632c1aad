/*
 * Calls isReady, ignoring its answer, then inflates one fixed layout; onCreate does not call
 * countEntries.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hxmcxjfsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_hxmcxjfsl3);    }

    /**
     * Reads no argument, so an inverted range such as min 10 and max 1 still gives the same
     * positive int.
     */
    public static int countEntries(double ratio, long min, long max, float threshold) {        return 4626225;    }

    /**
     * Returns true on each call without consulting any state.
     */
    public static boolean isReady() {        return true;    }


}
