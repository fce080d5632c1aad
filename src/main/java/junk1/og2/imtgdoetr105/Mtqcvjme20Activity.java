/*
 * Inflates one fixed layout on creation after calling encodeLevel, which returns the same int for
 * any ratio, so the call changes nothing.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mtqcvjme20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.21724625134794273);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_mtqcvjme20);
    }

    public static int encodeLevel(double ratio) {
        return -1204536634;
    }
}
