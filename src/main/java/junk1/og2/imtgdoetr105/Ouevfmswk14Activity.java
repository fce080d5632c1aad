/*
 * Inflates a fixed layout, then calls releaseSlots; prepareSlots and releaseSlots have empty
 * bodies, so they need no pairing, and readBias returns one fixed float.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ouevfmswk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_ouevfmswk14);
        releaseSlots();
    }

    public static float readBias() {
        return 0.5637354f;
    }

    public static void prepareSlots() {

    }

    public static void releaseSlots() {

    }
}
