/*
 * Sets a fixed layout after estimateLoad is called with constant inputs. Both helpers return fixed
 * values, so the count, factor and weight never change the load or the bucket.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen18Activity extends Activity {

    public static double estimateLoad(String name, int count, float factor, double weight) {
        final double load = 0.057843936070295476;
        return load;
    }

    /**
     * A zero or negative count still yields bucket 1699047215.
     */
    public static int computeBucket(float factor, int count, long seed, double weight) {
        final int bucket = 1699047215;
        return bucket;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double load = estimateLoad("tukxfnws", -1565055693, 0.52327174F, 0.5783617973480207);
        setContentView(R.layout.junk1_fq8_fxhgwkvckavqor96_activity_oxuelxh18);
    }
}
