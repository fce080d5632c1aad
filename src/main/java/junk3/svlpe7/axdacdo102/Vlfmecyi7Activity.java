/*
 * Runs a match check on fixed values, then inflates a fixed layout; isMatched returns true for any
 * input and its answer is not kept, so the layout never depends on it.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vlfmecyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.3430194660656394, -43700925, 0.88333577f, -8151145349372140410L);
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_vlfmecyi7);
    }

    public static boolean isMatched(double ratio, int count, float factor, long stamp) {
        return true;
    }
}
