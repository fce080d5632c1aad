/*
 * Activity that passes width, ratio and height to a static hint getter before inflating its
 * layout; four static helpers share no fields, the getters return literals and apply does nothing,
 * so they can be called in any order.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Picucxd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float width = (float) 0.6034309f;
        double ratio = 0.773179623221932;
        float height = (float) 0.91995037f;
        // The arguments go in width, ratio, height order to match getHint, unlike apply, which
        // takes width, time, height, ratio.
        getHint(width,ratio,height);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_picucxd11);
    }

    public static void apply(float width, long time, float height, double ratio) {
    }

    /**
     * Returns false for any slot, time and name.
     */
    public static boolean isLocked(int slot, long time, String name) {
        boolean locked = false;
        return locked;
    }

    /**
     * Returns -990996734 whatever time, size and index are given.
     */
    public static int getSlot(long time, float width, int index, float height) {
        int slot = -990996734;
        return slot;
    }

    public static String getHint(float width, double ratio, float height) {
        String hint = "qsgcde";
        return hint;
    }
}
