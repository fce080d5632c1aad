/*
 * Calls isActive, ignoring its true result, before inflating the layout.
 */
package junk6.bldva0.yngfkxoqyw131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Waljtjfom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_bldva0_yngfkxoqyw131_activity_waljtjfom2);
    }

    public static boolean isActive() {
        boolean result = (boolean)true;
        return result;
    }

    /**
     * Has an empty body, so stamp, reset and weight have no effect, and no timer state exists in
     * this class.
     */
    public static void updateTimer(long stamp, boolean reset, float weight) {
    }
}
