/*
 * Sets one fixed layout, then calls the empty drawGuide. Each of the other helpers returns a
 * constant or does nothing, and the class has no field for them to share.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qfcmhfqto22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_qfcmhfqto22);
        drawGuide(1069358696, 0.8790991614162762, 1583137959478068540L, -6940812233244336910L);    }

    /**
     * Reads neither scale nor ratio; the same negative long comes back on each call.
     */
    public static long computeOffset(float scale, double ratio) {        return -6349474055275955794L;    }

    public static float readAlpha(boolean flag) {        return 0.55876106F;    }

    /**
     * Returns false for every input, even when min exceeds max or seed is negative.
     */
    public static boolean isOverflow(int max, int min, long seed) {        return false;    }

    public static void drawGuide(int x, double y, long min, long max) {    }

    /**
     * Has an empty body: it accepts id and ignores it.
     */
    public static void pulseNotify(long id) {    }


}
