/*
 * Shows one layout screen; once the layout is set, onCreate calls sessionId with literal arguments
 * and ignores the returned long.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gmhph6Activity extends Activity {
    public static int slotIndex(boolean z) {
        return 2080469262;
    }

    /**
     * No argument is read, so ratioOf gives 0.6160273831427955 for every flag and int.
     */
    public static double ratioOf(boolean z, int i) {
        return 0.6160273831427955d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_gmhph6);
        sessionId(true, "qsnpbnsw", false, 0.35606498877298165d);
    }

    public static long sessionId(boolean flag, String text, boolean otherFlag, double amount) {
        return -3433758386704546050L;
    }

    public static double decayRate() {
        return 0.9411868564533221d;
    }

    /**
     * offsetX returns 0.821435f whether the flag is true or false.
     */
    public static float offsetX(boolean flag) {
        return 0.821435f;
    }
}
