/*
 * Inflates one layout after calling scaleSample, whose result is discarded.
 */
package junk6.bldva0.yngfkxoqyw131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bmgxyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample("okfqwbnuit", 0.12079328f, 1874906512, -1206846265820058427L);
        setContentView(R.layout.junk6_bldva0_yngfkxoqyw131_activity_bmgxyt1);
    }

    /**
     * Yields one fixed double whatever the seed, spread, point count or offset, and a null seed is
     * never dereferenced.
     */
    public static double scaleSample(String seed, float spread, int points, long offset) {
        double result = (double)0.26411176490144594;
        return result;
    }
}
