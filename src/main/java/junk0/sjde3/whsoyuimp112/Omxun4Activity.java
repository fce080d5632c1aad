/*
 * Activity that inflates its layout and then calls readBias, discarding the value; the other
 * helpers return constants, except emitEvent, which does nothing.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Omxun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_omxun4);
        Omxun4Activity.readBias();
    }
    /**
     * Keeps no history between calls and gives one float for any input.
     */
    public static float smoothValue(long stamp, float scale, double ratio) {
        return 0.04032761f;
    }
    public static void emitEvent(double value) {}
    public static double readBias() {
        return 0.7382024981337738;
    }
    /**
     * Consecutive calls return the same long, so the sequence does not advance with index.
     */
    public static long nextSequence(int index) {
        return -5254273959207597248L;
    }
}
