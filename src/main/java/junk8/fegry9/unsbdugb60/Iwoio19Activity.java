/*
 * Sets a fixed layout after calling resolveSlot, whose constant return value is not stored;
 * isReady returns false for all four flag combinations.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iwoio19Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Iwoio19Activity.resolveSlot();
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_iwoio19);
    }

    public static int resolveSlot() {
        return 751138359;
    }

    public static boolean isReady(boolean lower, boolean upper) {
        return false;
    }
}
