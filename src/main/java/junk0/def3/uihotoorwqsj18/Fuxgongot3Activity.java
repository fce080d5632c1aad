/*
 * Activity that calls applyLevel, which returns at once, and then sets its content view from a
 * layout resource.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fuxgongot3Activity extends Activity {

    /**
     * The rate argument is not read.
     */
    public static void applyLevel(double rate) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.41593160160250175);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_fuxgongot3);
        
    };
    
}
