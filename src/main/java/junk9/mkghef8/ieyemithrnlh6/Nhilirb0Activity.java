/*
 * Calls measureDelay before inflating a fixed layout; measureDelay and findIndex ignore their
 * arguments and return constants, so the text passed in is never read.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nhilirb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-6393364446681564929L, "cntneh", false);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_nhilirb0);
    }

    /**
     * Returns -1407455643 for any inputs, including a null text.
     */
    public static int findIndex(int index, long first, long second, String text) {
        return -1407455643;
    }

    public static float measureDelay(long value, String text, boolean flag) {
        return 0.18218118f;
    }
}
