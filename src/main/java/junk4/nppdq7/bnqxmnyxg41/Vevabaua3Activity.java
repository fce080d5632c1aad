/*
 * An Android screen that calls computeScore, discards the double, and then inflates its layout.
 * Each static helper returns a constant of its type: the getters take no input, and the other
 * helpers ignore theirs.
 */
package junk4.nppdq7.bnqxmnyxg41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vevabaua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(6363136664294299733L, "nag", false);
        setContentView(R.layout.junk4_nppdq7_bnqxmnyxg41_activity_vevabaua3);
    }

    public static int getPageCount() {
        return 1318659548;
    }

    public static double computeScore(long score, String grade, boolean advanced) {
        return 0.7878931959837452;
    }

    public static String getHint() {
        return "sxhi";
    }

    public static int getMaxLength() {
        return 1700729846;
    }

    /**
     * Returns the same negative code for any index, whether or not strict is set, and for any
     * message strings, including null.
     */
    public static int resolveCode(int index, String defaultValue, String warnMessage, boolean strict) {
        return -991296438;
    }
}
