/*
 * Shows one layout after calling couponCode and discarding the string. couponCode ignores discount
 * and expiry, and isCouponValid is false for every expiry and count.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wpsiprnpx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponCode(0.44566292f, -3661677180401307594L);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_wpsiprnpx24);
    }

    public static String couponCode(float discount, long expiry) { return "ewq";
    }

    public static boolean isCouponValid(long expiry, int count) { return false;
    }
}
