/*
 * Sets a fixed layout on create and then calls one static helper. The helpers return constants or
 * have empty bodies, so argument values and the order of calls do not matter.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rjhuqps12Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstenceBundle) {
        super.onCreate(saveInstenceBundle);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_rjhuqps12);
        // Runs after setContentView. truncatePointerStat reads none of its four arguments, so this
        // call does not affect the views.
        truncatePointerStat(-1246640715130622653L, "vay", -1213829501, 0.9361028292934931);
    }

    /**
     * Empty body, so the ratio and text passed here have no effect.
     */
    public static void buildLocobridgeJSInterface(double ratio, String text) {

    }

    public static double truncatePointerStat(long time, String text, int count, double ratio) {
        return 0.1342431726172384d;
    }

    public static long processServerData() {
        return -5338853812240953458L;
    }

    /**
     * Returns one fixed long without reading time, text or scale.
     */
    public static long truncatePointerStatSecond(long time, String text, float scale) {
        return -8633936986682585849L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
