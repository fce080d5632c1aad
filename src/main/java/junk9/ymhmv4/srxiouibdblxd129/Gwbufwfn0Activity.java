/*
 * Activity that asks a static message getter for text using a code and a timestamp, then inflates
 * its layout; its four static getters share no state and each returns a constant, so none depends
 * on another.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gwbufwfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 1861156904;
        long stamp = 4303190545255323631L;
        getMessage(code,stamp);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_gwbufwfn0);
    }

    /**
     * Gives 0.37726410472967475 for any interval and name.
     */
    public static double getDelta(double interval, String name) {
        double delta = 0.37726410472967475;
        return delta;
    }

    /**
     * Returns "dqq" without consulting filter or since, so 1861156904 and 4303190545255323631L
     * from onCreate give the same text as zeros would.
     */
    public static String getMessage(int filter, long since) {
        String message = "dqq";
        return message;
    }

    public static int getIndex() {
        int index = 333609686;
        return index;
    }

    /**
     * Returns -5747167696674264145L for any tag and name.
     */
    public static long getTimeout(double tag, String name) {
        long timeout = -5747167696674264145L;
        return timeout;
    }
}
