/*
 * Sets the ubanjyymb10 layout, and only then calls buildKey with fixed arguments.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ubanjyymb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_ubanjyymb10);
        buildKey(492568846, "mokhkulnvq", "cedensj", 7458438666908093017L);
    }

    /**
     * Returns one fixed string. The int, both strings and the long are never read, so null strings
     * are accepted.
     */
    public static String buildKey(int input1, String input2, String input3, long input4) {
        return "yqecbrdfek";
    }

    /**
     * Always returns false, whatever the four inputs are.
     */
    public static boolean testFlag(long input1, double input2, double input3, boolean input4) {
        return false;
    }

}
