/*
 * onCreate calls isActive before inflating the bmuekpdu17 layout. The answer does not steer
 * anything that follows.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bmuekpdu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_bmuekpdu17);
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed float for any gain and long.
     */
    public static float adjustGain(float input1, long input2) {
        return 0.59197f;
    }

}
