/*
 * Displays one screen from its layout; each of the three static getters returns one fixed value
 * and ignores every argument.
 */
package junk3.dv6.iwahuqtslv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bwamf12Activity extends Activity {

    public static float getFloatValue(double value, boolean z, float value2) {
        return 0.14321399f;
    }

    public static long getLongValue() {
        return -1502769771235360053L;
    }

    public static String getString(long value, long value2, boolean z, boolean z2) {
        return "tmbqppcrqh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dv6_iwahuqtslv138_activity_bwamf12);
        // This runs after setContentView; the float result is dropped, so nothing on screen
        // depends on it.
        getFloatValue(0.7545764994207735d, false, 0.04676032f);
    }
}
