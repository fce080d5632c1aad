/*
 * An activity that calls setLimit and then sets its layout; setLimit has an empty body and stores
 * no limit, and rateOf returns one fixed double whatever its arguments.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wsqmqw5Activity extends Activity {
    public static void setLimit(int level) {
    }

    public static double rateOf(boolean score, int interval, float threshold, int offset) {
        return 0.2946625731302932d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-1622918845);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_wsqmqw5);
    }
}
