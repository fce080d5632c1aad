/*
 * An Android screen that inflates its layout and then runs a static state check whose result is
 * not kept.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yctvn15Activity extends Activity {

    public static long readStamp() {
        return -5479658485932219493L;
    }

    /**
     * Returns true for any flag and level.
     */
    public static boolean checkState(boolean isActive, int levelValue) {
        return true;
    }

    /**
     * This method and isVisible take no input and report true unconditionally.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_yctvn15);
        Yctvn15Activity.checkState(true, 834031350);
    }
}
