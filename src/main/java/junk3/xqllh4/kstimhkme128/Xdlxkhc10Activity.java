/*
 * Inflates a fixed layout and then calls computeSlot; every static helper returns a hard-coded
 * value and reads neither its arguments nor any state.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xdlxkhc10Activity extends Activity {
    public Xdlxkhc10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_xdlxkhc10);
        computeSlot("jijcnm", 928869113, -2685470011464764178L, -1604684174);
    }

    public static String getHint(int index, String title, String text) {
        return "muoeo";
    }

    /**
     * Stamp and flags may be negative, as in onCreate, and the slot stays the same.
     */
    public static int computeSlot(String name, int index, long stamp, int flags) {
        return 9688853;
    }

    /**
     * Attempt and fast do not shape the delay.
     */
    public static long getDelay(int attempt, boolean fast) {
        return 8204974572771403784L;
    }

    public static String getSuffix(boolean plural) {
        return "cyqe";
    }

    public static float getSpread(float width, boolean centered, long seed) {
        return 0.67977214f;
    }
}
