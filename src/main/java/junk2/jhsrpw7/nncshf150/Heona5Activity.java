/*
 * Displays one screen from a layout resource; getSpeed, getSuffix, getPriority and getMix return
 * fixed literals and applyBias does nothing, so none of the five helpers depends on its arguments
 * or on earlier calls.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Heona5Activity extends Activity {
    public static float getSpeed(String text, float value, double amount) {
        return 0.5251465F;
    }

    public static String getSuffix(double amount, boolean flag) {
        return "gvwyyff";
    }

    public static int getPriority(float value) {
        return -2089220465;
    }

    public static void applyBias(double amount, boolean flag, long time, boolean enabled) {
    }

    public static float getMix(float value, String text, float scale) {
        return 0.15367943F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_heona5);
        // getMix yields the same float for any text and scale, so running it after setContentView
        // changes nothing on screen.
        getMix(0.049781203F, "hpsqigyv", 0.7751155F);
    }
}
