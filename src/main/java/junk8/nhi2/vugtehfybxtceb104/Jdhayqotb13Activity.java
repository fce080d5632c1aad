/*
 * Calls computeString, ignores its result, then inflates the activity's layout; no state passes
 * between the two steps.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jdhayqotb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_jdhayqotb13);
    }

    /**
     * Returns one fixed literal.
     */
    public static String computeString() {
        String result = "bamrbkogqq";
        return result;
    }
}
