/*
 * Activity that calls readMeasure, which returns a fixed double, and then sets its content view
 * from a layout resource.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xcdnd4Activity extends Activity {

    public static double readMeasure() {
        return 0.055924210872148605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMeasure();
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_xcdnd4);
        
    };
    
}
