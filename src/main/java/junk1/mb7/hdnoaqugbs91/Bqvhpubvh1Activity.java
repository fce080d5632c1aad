/*
 * Inflates this screen's layout on creation; computeFactor and getLabel return constants that
 * don't depend on their arguments.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bqvhpubvh1Activity extends Activity {

    public static double computeFactor(int first, int second) {
        return 0.2071462430981541;
    }

    public static String getLabel(boolean flag) {
        return "wnpsnf";
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come first, and Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        computeFactor(-1739180108, 216954527);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_bqvhpubvh1);
    }
}
