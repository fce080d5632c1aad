/*
 * Activity that calls a static active check with a price during creation and then inflates its
 * layout; its helpers keep no state.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vqrttss9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double price = 0.4533528961936313;
        isActive(price);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_vqrttss9);
    }

    /**
     * Returns -1385802122 on every call.
     */
    public static int getPriority() {
        int priority = -1385802122;
        return priority;
    }

    /**
     * Returns true for any price, including a negative one or NaN.
     */
    public static boolean isActive(double price) {
        boolean active = true;
        return active;
    }
}
