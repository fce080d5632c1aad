/*
 * Shows one fixed layout when created after calling selectSlot, which returns the same int for any
 * limit, offset and current value, so a negative limit changes nothing.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ydmwqcuh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, -2050770577, -1801117729586813198L, -1968541762);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_ydmwqcuh13);
    }

    public static int selectSlot(boolean input, int limit, long offset, int current) {
        return -395435334;
    }
}
