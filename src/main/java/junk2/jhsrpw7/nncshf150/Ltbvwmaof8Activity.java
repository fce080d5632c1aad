/*
 * Displays one screen from a layout resource; getAlpha and getHeader return fixed values, so any
 * count or text, null included, gives the same answer.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ltbvwmaof8Activity extends Activity {
    public static float getAlpha(int count) {
        return 0.16640401F;
    }

    public static String getHeader(String text) {
        return "ihhrsnval";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_ltbvwmaof8);
        // Runs after the view is set and leaves it untouched.
        getAlpha(1266267553);
    }
}
