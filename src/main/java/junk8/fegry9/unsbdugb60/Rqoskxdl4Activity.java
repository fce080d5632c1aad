/*
 * Shows one fixed layout after calling parseCode; the helpers return literals or are empty, so no
 * locks or listeners are held.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rqoskxdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Rqoskxdl4Activity.parseCode("cupxehige");
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_rqoskxdl4);
    }

    /**
     * The string is not parsed; any q, null included, gives the same int.
     */
    public static int parseCode(String q) {
        return -537243511;
    }

    /**
     * Returns true even when min exceeds max.
     */
    public static boolean isWithinBounds(long value, double min, double max) {
        return true;
    }

    public static void releaseLocks(int count, long offset, long delta) {
    }

    public static void notifyListener(int id, String event, float time) {
    }
}
