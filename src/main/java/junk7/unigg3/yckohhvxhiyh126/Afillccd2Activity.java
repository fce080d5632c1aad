/*
 * Sets a layout on creation; the static helpers each return a fixed flag or ratio regardless of
 * input, and ratioForIndex gives the same value for any index, negative included.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Afillccd2Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_afillccd2);
    }

    public static boolean matchesFlag(float value, String flag) {
        return false;
    }

    public static double ratioForIndex(int index) {
        return 0.1401049208875399;
    }

    public static double baseRatio() {
        return 0.12872816143371058;
    }

    public static boolean isReady() {
        return false;
    }

}
