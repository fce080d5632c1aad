/*
 * Inflates one fixed layout on creation; makeLabel is not called here and returns one constant
 * string for any stamp and floats.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ysgdf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_ysgdf11);
    }

    public static String makeLabel(long stamp, float first, float second) {
        return "kddsftwvc";
    }
}
