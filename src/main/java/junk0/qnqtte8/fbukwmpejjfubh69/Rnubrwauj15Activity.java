/*
 * Calls buildLabel, discards its string, then shows a fixed layout.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rnubrwauj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(919983955, -573729011);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_rnubrwauj15);
    }

    /**
     * Returns a fixed negative long; nothing here clamps it to zero.
     */
    public static long getDelay() {
        return -7784389460154035284L;
    }

    /**
     * prefix and suffix are not joined into the result, so buildLabel(1, 2) also returns
     * "jnvmxoin".
     */
    public static String buildLabel(int prefix, int suffix) {
        return "jnvmxoin";
    }

}
