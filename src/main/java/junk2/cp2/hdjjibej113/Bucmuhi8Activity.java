/*
 * Displays a fixed layout on creation; onCreate calls calculateValue, which returns one long
 * constant, while applyScale has an empty body.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bucmuhi8Activity extends Activity {

    /**
     * Does nothing with top; any float, including NaN, leaves every state unchanged.
     */
    public static void applyScale(float top) {
    }

    public static long calculateValue(double scale, String top) {
        return -7254038980116192831L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so the later setContentView alone decides the screen.
        calculateValue(0.005341651531639013, "biov");
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_bucmuhi8);
    }
}
