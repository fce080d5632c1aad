/*
 * Activity that calls isReady and then sets its layout; both static helpers return a fixed boolean
 * whatever they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StubScreen0Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static boolean checkToken(double value, int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false on every call and changes no state.
        isReady();
        setContentView(R.layout.junk9_vbanmn7_dyqmgqjej32_activity_gxgtv0);
    }
}
