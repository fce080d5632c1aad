/*
 * Displays one screen from a layout resource after calling getSlot, which returns a fixed int for
 * any time; applyMode has an empty body.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sefdwyqi15Activity extends Activity {
    public static int getSlot(long time) {
        return 1690428536;
    }

    public static void applyMode(String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state.
        getSlot(-7387813251056392179L);
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_sefdwyqi15);
    }
}
