/*
 * Sets a fixed layout on creation and nothing else; its two static helpers return constants and
 * onCreate calls neither of them.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ejwgm16Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same negative int for every max, total and limit, so callers cannot use it to tell
     * inputs apart.
     */
    public static int computeIndex(int max, float total, int limit) {
        return -1291113772;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_ejwgm16);
    }
}
