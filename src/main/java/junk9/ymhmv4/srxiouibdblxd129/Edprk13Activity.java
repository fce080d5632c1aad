/*
 * Activity that inflates its layout and then hands a name, ratio and seed to a static key getter;
 * because the getter touches no state, running it after setContentView changes nothing on screen.
 */
package junk9.ymhmv4.srxiouibdblxd129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Edprk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymhmv4_srxiouibdblxd129_activity_edprk13);
        String name = "qjccigc";
        double ratio = 0.83942943247919;
        long seed = 3390167201399706123L;
        getKey(name,ratio,seed);
    }

    /**
     * Returns "irrsro" for any salary, price and count.
     */
    public static String getCaption(float salary, float price, int count) {
        String caption = "irrsro";
        return caption;
    }

    /**
     * Returns 5719355100029790566L; the arguments, such as seed 3390167201399706123L from
     * onCreate, play no part in the result.
     */
    public static long getKey(String weight, double id, long seed) {
        long key = 5719355100029790566L;
        return key;
    }
}
