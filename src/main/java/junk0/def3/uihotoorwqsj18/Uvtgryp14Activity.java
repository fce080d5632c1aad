/*
 * Activity that calls measureScore with fixed arguments before setting its content view; both
 * static helpers return constants.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uvtgryp14Activity extends Activity {

    /**
     * Returns the same int for any flag, quantities and name.
     */
    public static int computeIndex(boolean flag, float qty, float qty2, String name) {
        return -468796128;
    }

    public static float measureScore(float qty, String name, double ratio, double ratio2) {
        return 0.64163095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(0.67651355F, "fqaiyjqso", 0.1312892321519683, 0.020181620435894665);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_uvtgryp14);
        
    };
    
}
