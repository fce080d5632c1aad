/*
 * Inflates one layout in onCreate and runs no helper. sampleRate and countSteps each give a fixed
 * result regardless of their arguments.
 */
package junk6.bldva0.yngfkxoqyw131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pldcyakx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bldva0_yngfkxoqyw131_activity_pldcyakx5);
    }

    public static float sampleRate(long base, float ratio, double decay) {
        float result = (float)0.52507704f;
        return result;
    }

    /**
     * A rate of zero or NaN yields the same negative int as any other input.
     */
    public static int countSteps(double rate, int limit) {
        int result = (int)-1120590316;
        return result;
    }
}
