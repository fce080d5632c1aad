/*
 * Calls runStep with a float literal before inflating the layout. runStep has no body, and the two
 * value helpers return constants.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Otiqmku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.014174759F);
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_otiqmku8);
    }

    /**
     * The body is empty, so the call in onCreate neither reads nor alters anything.
     */
    public static void runStep(float ratio) {
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeInt(boolean flag) {
        int result = 489228675;
        return result;
    }

    /**
     * None of the four parameters affects the result.
     */
    public static float computeFloat(double ratio, float otherRatio, int first, int second) {
        float result = 0.76453376F;
        return result;
    }
}
