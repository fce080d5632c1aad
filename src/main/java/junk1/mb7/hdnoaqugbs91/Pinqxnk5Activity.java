/*
 * Inflates its layout when created and then calls computeYield, which returns a constant
 * regardless of its two ints, text and ratio.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pinqxnk5Activity extends Activity {

    public static double computeYield(int first, String text, double ratio, int second) {
        return 0.05193397415073331;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_pinqxnk5);
        computeYield(-1236676002, "pfnpapm", 0.45343556185594225, -291615955);
    }
}
