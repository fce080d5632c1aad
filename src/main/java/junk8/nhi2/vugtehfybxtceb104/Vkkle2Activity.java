/*
 * Before showing its layout, onCreate calls computeLong and drops the returned constant; runStep
 * is empty and is not called here.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vkkle2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_vkkle2);
    }

    /**
     * Has no inputs and returns the literal.
     */
    public static long computeLong() {
        long result = -6098312956643215111L;
        return result;
    }

    /**
     * The body is empty, so every argument is ignored.
     */
    public static void runStep(long first, String text, long second, float ratio) {
    }
}
