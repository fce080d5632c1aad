/*
 * Activity that calls blendAmounts with four fixed numbers before inflating its layout; both
 * static helpers return constants.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ueqnuspd2Activity extends Activity {

    /**
     * No blending happens, because the same double comes back for any inputs.
     */
    public static double blendAmounts(float qty, float qty2, double ratio, double ratio2) {
        return 0.09729753785672479;
    }

    public static double readWeightValue(long key) {
        return 0.9194874508889046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmounts(0.16751772F, 0.9290157F, 0.6888876950293474, 0.7921388977770811);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_ueqnuspd2);
        
    };
    
}
