/*
 * Displays a fixed layout on creation after calling countFor, which returns the same negative int
 * for both true and false. matches likewise returns false for every ratio and offset.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen19Activity extends Activity {
    public static boolean matches(float ratio, int offset) {
        return false;
    }

    public static int countFor(boolean flag) {
        return -1529005148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(false);
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_stsqkt19);
    }
}
