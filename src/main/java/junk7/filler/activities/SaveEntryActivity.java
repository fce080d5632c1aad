/*
 * Calls a static save method with fixed flags, id and key, then inflates a layout; the save and
 * reset methods do nothing and isAllowed returns true for any ratio.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SaveEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(false, true, -9124013361416015219L, "mdhcuxjid");
        setContentView(R.layout.junk7_mmuqvq4_encmhjtutim123_activity_lmhdp7);
    }

public static boolean isAllowed(float ratio) {
        return true;
    }

public static void saveEntry(boolean flag, boolean flag2, long id, String key) {
    }

public static void resetState(long id, boolean flag, long id2, int index) {
    }

}
