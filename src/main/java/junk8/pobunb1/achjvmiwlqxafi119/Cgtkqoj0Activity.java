/*
 * Activity that inflates its own layout on creation; its static helpers return fixed constants
 * whatever their arguments, and applySpacing has an empty body.
 */
package junk8.pobunb1.achjvmiwlqxafi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cgtkqoj0Activity extends Activity {

    public static double getAlphaLevel() {
        return 0.19232147436190217;
    }

    public static void applySpacing(float value) {

    }

    public static double getScaleFactor() {
        return 0.22301182018112253;
    }

    public static long initSeed() {
        return 9105197179886124504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded; the screen is built by setContentView alone.
        initSeed();


        setContentView(R.layout.junk8_pobunb1_achjvmiwlqxafi119_activity_cgtkqoj0);
    }
}
