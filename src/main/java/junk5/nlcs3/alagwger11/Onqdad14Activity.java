/*
 * Displays one layout. isLocked returns false, and clampValue returns a fixed double without
 * bounding its argument, so the true flag and value passed in onCreate yield the same number as
 * any other input.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Onqdad14Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static double clampValue(boolean z, double d) {
        return 0.783800979175232d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(true, 0.374678966838915d);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_onqdad14);
    }
}
