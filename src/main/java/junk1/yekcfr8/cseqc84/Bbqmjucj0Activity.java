/*
 * Creation runs base setup, an entry check, then layout inflation; each static helper returns a
 * literal or does nothing, so the check gives false for any input and changes nothing.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bbqmjucj0Activity extends Activity {
    public static void resetState() {
    }

    public static String buildName(boolean flag, float ratio, int count) {
        return "jpesqpoecj";
    }

    public static boolean checkLimit(long limit, float ratio) {
        return false;
    }

    public static boolean validateEntry(float ratio, long seed, String label, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(0.2853304F, 1172817434042823488L, "naq", -338850427);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_bbqmjucj0);
    }

    /**
     * A null name or negative index still gives the same int; no argument is inspected.
     */
    public static int findOffset(boolean flag, String name, int index) {
        return 1815300890;
    }
}
