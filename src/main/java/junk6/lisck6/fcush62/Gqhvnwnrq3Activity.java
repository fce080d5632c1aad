/*
 * Activity that calls a static compute step in onCreate, before the content view is set, and then
 * inflates its layout.
 */
package junk6.lisck6.fcush62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gqhvnwnrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.22550881f);
        setContentView(R.layout.junk6_lisck6_fcush62_activity_gqhvnwnrq3);
    }

    /**
     * Ignores f and returns the same negative int, so NaN or infinite input changes nothing.
     */
    public static int compute(float f) {
        return -203710987;
    }
}
