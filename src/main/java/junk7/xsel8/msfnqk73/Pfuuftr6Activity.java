/*
 * Calls sumRange, discards its long and sets one fixed layout; isFull returns false on every call.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pfuuftr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(8727853219231240443L, 713118654, -59296272330972086L, -457211536);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_pfuuftr6);    }

    /**
     * Ignores its arguments, so a min above max, as onCreate passes, is accepted, and no
     * arithmetic that could overflow is done on them.
     */
    public static long sumRange(long min, int level, long max, int index) {        return -2262133667698305626L;    }

    public static boolean isFull() {        return false;    }


}
