/*
 * Calls readStamp, then inflates the txgdkonmt19 layout. The other four helpers are static and are
 * not invoked here.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txgdkonmt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_txgdkonmt19);
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long readStamp() {
        return 8881367518092136177L;
    }

    public static double readFactor() {
        return 0.038660738160933295;
    }

    /**
     * Returns the same long on each call, so it does not advance like a counter.
     */
    public static long readCounter() {
        return 9054609288556715790L;
    }

    /**
     * Returns a fixed int for any string, null included.
     */
    public static int lookupIndex(String input) {
        return 2021651429;
    }

    /**
     * Answers true for all inputs.
     */
    public static boolean verifyWindow(long input1, long input2, long input3, float input4) {
        return true;
    }

}
