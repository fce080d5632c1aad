/*
 * onCreate calls emitSignal, which has an empty body, then inflates the vtgkc7 layout. The
 * remaining helpers are static and share no fields.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vtgkc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.7817837160088511, 3602639289619670720L, false);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_vtgkc7);
    }

    /**
     * Does nothing with its arguments, so no signal or event is produced.
     */
    public static void emitSignal(double input1, long input2, boolean input3) {
    }

    public static float gaugeLoad(long input1, float input2, int input3, boolean input4) {
        return 0.91301364f;
    }

    /**
     * The body is empty; there is no buffer to flush.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns a constant long for any double.
     */
    public static long deriveToken(double input) {
        return 370647483157347531L;
    }

    /**
     * Always returns false.
     */
    public static boolean isStale() {
        return false;
    }

}
