/*
 * Calls one static helper and then shows a fixed layout on create. Its five helpers return
 * constants whatever they receive, with no fields involved.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cavfchqbg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clickWebViewLink returns false for this text and scale, and for any others, since its
        // body only returns a literal.
        clickWebViewLink("qlpm", 0.20479596f);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_cavfchqbg13);
    }

    public static String initMsgOutputStack(String text, float scale) {
        return "corsiy";
    }

    public static int truncatePointerStat(long time, int count) {
        return -2025184060;
    }

    /**
     * Gives false for every input, so a caller testing its result always sees the false branch.
     */
    public static boolean clickWebViewLink(String text, float scale) {
        return false;
    }

    public static String encodeMotionEvent(long time, float scale, int count, String text) {
        return "uih";
    }

    public static double reportPrivacyConsent(String text, int count) {
        return 0.4075418157817906;
    }
}
