/*
 * Inflates one layout, then calls computeString and discards the string it returns; the other
 * helper is independent of both steps.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ijhnm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_ijhnm9);
        computeString();
    }

    /**
     * Returns a fixed double whatever number and flag are passed.
     */
    public static double computeDouble(long number, boolean flag) {
        double result = 0.26015902909148714;
        return result;
    }

    /**
     * Returns the same literal on each call; although it runs after setContentView, it touches no
     * view.
     */
    public static String computeString() {
        String result = "rdrrlq";
        return result;
    }
}
