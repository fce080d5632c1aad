/*
 * Inflates the ypipqhae20 layout, then calls blendMetric with fixed arguments.
 */
package junk5.ju4.eisfovccby80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ypipqhae20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ju4_eisfovccby80_activity_ypipqhae20);
        blendMetric(0.49955142f, -1805834317, 6782757605769014616L, 0.908858f);
    }

    /**
     * Returns one constant float. None of the four inputs is read, so nothing is blended.
     */
    public static float blendMetric(float input1, int input2, long input3, float input4) {
        return 0.23218769f;
    }

}
