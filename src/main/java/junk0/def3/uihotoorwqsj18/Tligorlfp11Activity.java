/*
 * Activity that calls scaleRatio with fixed arguments and then sets its content view from a layout
 * resource.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tligorlfp11Activity extends Activity {

    /**
     * Returns one float whatever key, retry and ratio are.
     */
    public static float scaleRatio(long key, int retry, double ratio) {
        return 0.17749041F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-2026184517115718697L, 109324121, 0.03961443737764736);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_tligorlfp11);
        
    };
    
}
