/*
 * Inflates this screen's layout when created; computeWidth returns one constant whatever strings
 * or count it gets, null included.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dooxjx2Activity extends Activity {

    public static float computeWidth(String first, String second, int count) {
        return 0.60313666F;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_dooxjx2);
    }
}
