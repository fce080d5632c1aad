/*
 * onCreate calls shiftIndex, then inflates the gbcytmt24 layout; tallyCount is not called here.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gbcytmt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(1474778420, 0.02497375f);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_gbcytmt24);
    }

    /**
     * Returns a fixed int whatever the three longs are.
     */
    public static int tallyCount(boolean input1, long input2, long input3, long input4) {
        return 47976591;
    }

    /**
     * Gives the same negative int for any index and float, so nothing is shifted.
     */
    public static int shiftIndex(int input1, float input2) {
        return -1109597742;
    }

}
