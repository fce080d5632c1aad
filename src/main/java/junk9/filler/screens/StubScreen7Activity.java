/*
 * Activity that checks isAccepted before setting its layout; its four helpers either return a
 * constant or, in the case of toggle, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen7Activity extends Activity {
    public static int mixCode(float first, float second, float third, int salt) {
        return -1455551729;
    }

    public static float levelFor(int index, boolean flag) {
        return 0.89458644f;
    }

    public static boolean isAccepted(float value, String text, int count) {
        // Returns true for any value, text and count, so no input is rejected.
        return true;
    }

    public static void toggle(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this check does not gate setContentView.
        isAccepted(0.846986f, "ulpedyou", -698397240);
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_tlpbmijul7);
    }
}
