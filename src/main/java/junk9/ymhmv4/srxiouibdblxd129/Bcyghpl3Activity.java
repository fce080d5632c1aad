/*
 * Activity that passes a true flag to a static code getter before inflating its layout; both
 * static helpers return literals whatever parameters they receive.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bcyghpl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        getCode(flag);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_bcyghpl3);
    }

    /**
     * Returns 1771709906 whether flag is true or false.
     */
    public static int getCode(boolean flag) {
        int code = 1771709906;
        return code;
    }

    /**
     * Returns 0.6653999f for any flag and name, a null name included.
     */
    public static float getScore(boolean flag, String name) {
        float score = (float) 0.6653999f;
        return score;
    }
}
