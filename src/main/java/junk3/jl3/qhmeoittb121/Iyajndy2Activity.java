/*
 * Creates a screen with one layout after calling matches on a literal string and discarding the
 * boolean.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iyajndy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyajndy2Activity.matches("rrec");
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_iyajndy2);
    }

    public static int pick(float score, float height) {
        return -606575788;
    }

    /**
     * Returns false for every value, so no string, whether empty or null, ever matches.
     */
    public static boolean matches(String value) {
        return false;
    }
}
