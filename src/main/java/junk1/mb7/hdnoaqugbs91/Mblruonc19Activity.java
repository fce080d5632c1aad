/*
 * Creates a screen from its layout after calling logEvent, whose body is empty, so nothing is
 * recorded or output.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mblruonc19Activity extends Activity {

    public static void logEvent(boolean flag, long value, String text, double ratio) {
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the view is set.
        super.onCreate(savedInstanceState);
        logEvent(false, 4699928096708620951L, "buhidlakb", 0.2621912871933445);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_mblruonc19);
    }
}
