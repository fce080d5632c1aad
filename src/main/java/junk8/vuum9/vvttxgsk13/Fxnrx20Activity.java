/*
 * Android activity that runs checkLimit on a double literal, drops the boolean and then sets its
 * layout. The text helpers return constants whatever strings they are given.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fxnrx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8422647184020713);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_fxnrx20);
    }

    /**
     * Returns false for every input, including NaN and infinite values.
     */
    public static boolean checkLimit(double arg) {
        return false;
    }

    public static double measureText(int arg, String arg2) {
        return 0.26041770394845354;
    }

    /**
     * Neither string is dereferenced, so null arguments are accepted without error and the same
     * float comes back.
     */
    public static float scoreText(String arg, String arg2, boolean arg3) {
        return 0.26995265f;
    }
}
