/*
 * Calls resetCounter, whose body is empty, then inflates a fixed layout; storeLevel also does
 * nothing, and addPair returns one constant for any pair, so overflowing inputs have no effect.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jxhdnk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_jxhdnk3);
    }

    public static void storeLevel(int first, double ratio, int second) {
    }
    public static void resetCounter() {
    }
    public static int addPair(int first, int second) {
        return 1914350735;
    }
}
