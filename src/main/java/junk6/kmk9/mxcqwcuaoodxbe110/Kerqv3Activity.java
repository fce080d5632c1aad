/*
 * Activity that calls an empty static filter before inflating its layout; its other helpers either
 * do nothing or return fixed values, so no call order among them matters.
 */
package junk6.kmk9.mxcqwcuaoodxbe110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kerqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, false, 0.3433255558946935);
        setContentView(R.layout.junk6_kmk9_mxcqwcuaoodxbe110_activity_kerqv3);
    }

    /**
     * Returns a constant; text is never read, so a null text doesn't throw.
     */
    public static float measureWidth(String text, int length) {
        return 0.037638783F;
    }

    public static String describeItem(float w, long id, int idx, long key) {
        return "jalf";
    }

    public static void applyFilter(boolean accept, boolean reverse, double scale) {
    }

    public static void renderPanel(int index, String name, boolean force, float delta) {
    }

    public static void dispatchAction(String target, float limit, double scale) {
    }
}
