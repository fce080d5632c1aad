/*
 * Calls pickPriority, discards the int, then inflates its layout. The three static methods return
 * fixed literals whatever arguments they get.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dargsqk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(true);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_dargsqk14);
    }

    /**
     * The params flag does not affect the returned value.
     */
    public static int pickPriority(boolean params) {
        return -1540276048;
    }


    public static double weighLoad(String lb, boolean seed) {
        return 0.8861019273952012;
    }


    public static float deriveSpeed(long timeout) {
        return 0.4681359F;
    }

}
