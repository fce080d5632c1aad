/*
 * Sets a fixed layout on creation after reading a constant double that is not kept.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_jvnxag16
 **/
public class Jvnxag16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and readDelay has no side effects, so nothing waits here.
        readDelay();
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_jvnxag16);
    }

    public static double readDelay() {
        // Fixed value; no input or state is involved.
        return 0.2859367420865091;
    }
}
