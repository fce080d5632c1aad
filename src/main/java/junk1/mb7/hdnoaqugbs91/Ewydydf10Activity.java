/*
 * Creates a screen from its layout; getCounter and isReady return fixed values and ignore their
 * arguments.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ewydydf10Activity extends Activity {

    public static long getCounter(long value, boolean flag, float amount) {
        return 1601616541131358219L;
    }

    public static boolean isReady(String text) {
        return true;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_ewydydf10);
        // isReady returns true for any text, including null, and touches no view, so running it
        // after setContentView changes nothing on screen.
        isReady("eouymfq");
    }
}
