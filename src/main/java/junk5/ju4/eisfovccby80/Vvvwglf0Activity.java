/*
 * Inflates the vvvwglf0 layout, then calls pickSlot. The four helpers each return a constant and
 * keep no state.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vvvwglf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_vvvwglf0);
        pickSlot(false, 2131219667, true);
    }

    /**
     * Returns the same negative int for any flags and slot number.
     */
    public static int pickSlot(boolean input1, int input2, boolean input3) {
        return -1480847693;
    }

    /**
     * Returns one fixed long, so successive calls repeat the same nonce.
     */
    public static long readNonce() {
        return 880132951754385881L;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed float.
     */
    public static float readWeight() {
        return 0.76593906f;
    }

}
