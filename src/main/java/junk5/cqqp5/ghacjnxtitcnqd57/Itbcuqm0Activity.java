/*
 * Displays one layout after calling applyParts; applyParts and the two other apply helpers have
 * empty bodies, and the remaining helpers return constants without reading their arguments.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Itbcuqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParts(-308303113, "cfuuxpcxg", "sox", "gso");
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_itbcuqm0);
    }

    public static void applyText(String tag) {
    }

    /**
     * Null or empty strings and any offset are accepted, since none of the parameters is read.
     */
    public static void applyParts(int offset, String query, String target, String name) {
    }

    public static void applyFlags(boolean flag, float ratio) {
    }

    public static float computeFloat() {
        return 0.11990464f;
    }

    public static int computeInt(String target) {
        return -194085677;
    }
}
