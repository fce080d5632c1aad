/*
 * Activity that calls readFactor in onCreate before setting its content view from a layout
 * resource.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Egucqowqq15Activity extends Activity {

    /**
     * Takes no input and always yields the same double.
     */
    public static double readFactor() {
        return 0.39424219040398434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_egucqowqq15);
        readFactor();
    };
    
}
