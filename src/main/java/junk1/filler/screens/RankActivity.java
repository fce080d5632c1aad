/*
 * Inflates one layout after calling rankFor and discarding its int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RankActivity extends Activity {
    /**
     * All four arguments are ignored, so the rank is the same negative int for every input, NaN
     * weights included.
     */
    public static int rankFor(float ratio, long seed, String text, double weight) {
        return -1364335304;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(0.05340886F, 4435769147047677437L, "iumj", 0.17551235491686978);
        setContentView(R.layout.junk1_gnpf9_yqfeqmyubbmvae82_activity_jvvie10);
    }
}
