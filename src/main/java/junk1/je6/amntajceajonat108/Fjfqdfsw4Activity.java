/*
 * Shows one fixed layout on creation; setMode is called first with a label, flags and a number,
 * but returns true without storing them, so no helper keeps state.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fjfqdfsw4Activity extends Activity {
    public static int getWidth(float ratio, long stamp) {
        return -920303245;
    }

    public static boolean setMode(String label, boolean enabled, double value, boolean enabled2) {
        return true;
    }

    /**
     * Returns the same string for any label.
     */
    public static String getTag(String label) {
        return "werskelee";
    }

    public static float getWeight(float ratio) {
        return 0.43095964f;
    }

    /**
     * Empty body: the ratio, flag and count have no effect.
     */
    public static void applyBoost(float ratio, boolean enabled, int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode("lbessnyp", true, 0.1603927255184996d, true);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_fjfqdfsw4);
    }
}
