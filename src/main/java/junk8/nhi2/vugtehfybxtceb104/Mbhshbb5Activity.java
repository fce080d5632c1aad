/*
 * onCreate hands computeFloat four literal arguments, drops the float it gets back and inflates
 * the layout. The remaining helpers also return constants and share no fields.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mbhshbb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.76661384F, 0.9923824607057228, 5781611922134693412L, 5729007656352523974L);
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_mbhshbb5);
    }

    /**
     * The result does not depend on ratio, otherRatio or the two longs, so changing the call's
     * arguments in onCreate has no effect.
     */
    public static float computeFloat(float ratio, double otherRatio, long first, long second) {
        float result = 0.99199253F;
        return result;
    }

    /**
     * Returns a fixed float for any count, text or number.
     */
    public static float computeFloatFromText(int count, String text, long number) {
        float result = 0.86413825F;
        return result;
    }

    /**
     * Returns a fixed int for any number, flag or ratio.
     */
    public static int computeInt(long number, boolean flag, double ratio) {
        int result = 950309461;
        return result;
    }
}
