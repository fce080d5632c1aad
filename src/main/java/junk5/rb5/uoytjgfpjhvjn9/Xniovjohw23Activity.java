/*
 * Activity that scores a round during creation, drops the float and inflates its layout, with an
 * eligibility check that returns a fixed answer.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xniovjohw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreRound(8448937851173521153L, 8716434967680740015L, (true));
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_xniovjohw23);
    }

    /**
     * True for every ratio and flag.
     */
    public static boolean isEligible(float ratio, boolean flag) {
        return true;
    }

    /**
     * The batchId, token and flag do not affect the score returned.
     */
    public static float scoreRound(long batchId, long token, boolean flag) {
        return 0.55322105f;
    }

}
