/*
 * Calls one static helper and then shows a fixed layout on create. Every helper returns a literal
 * int, double or boolean without using its parameters.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nwfryn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // truncatePointerStat ignores this text and returns a constant double, so changing the
        // string changes nothing.
        truncatePointerStat("vfnyuohfvm");
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_nwfryn14);
    }

    /**
     * Gives true for any text, label, scale or flag, including null strings, since none of them is
     * read.
     */
    public static boolean initMsgOutputStackSecond(String text, float scale, String label, boolean flag) {
        return true;
    }

    public static int initMsgOutputStack() {
        return 1579731713;
    }

    public static int saveHistories() {
        return -635301829;
    }

    public static int drawBitmap() {
        return -389196775;
    }

    public static double truncatePointerStat(String text) {
        return 0.3408216350075225;
    }
}
