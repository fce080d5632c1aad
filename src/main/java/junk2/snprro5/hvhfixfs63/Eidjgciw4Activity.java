/*
 * Displays a layout-backed screen; onCreate calls a constant getter, ignores the value, and then
 * sets the content view.
 */
package junk2.snprro5.hvhfixfs63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eidjgciw4Activity extends Activity {

    public static float getSpeed() {
        return 0.7514082f;
    }

    /**
     * Returns a fixed negative int and takes no input.
     */
    public static int getPriority() {
        return -1855019421;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_snprro5_hvhfixfs63_activity_eidjgciw4);
    }

}
