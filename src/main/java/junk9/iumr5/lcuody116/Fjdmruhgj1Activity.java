/*
 * Sets the layout first and only then calls prepareBuffers. That method is empty, and the two
 * other helpers return constants without reading their arguments.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Fjdmruhgj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_fjdmruhgj1);
        // Running after setContentView is harmless here because the method body is empty.
        prepareBuffers();
    }

    public static void prepareBuffers() {
    }

    /**
     * Gives false for every combination of inputs.
     */
    public static boolean shouldRetry(int index, float limit, double score, boolean enabled) {
        return false;
    }

    public static float pickWeight(boolean ready, boolean enabled, String label) {
        return 0.28689176f;
    }

}
