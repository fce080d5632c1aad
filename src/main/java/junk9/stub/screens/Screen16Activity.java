/*
 * Screen that calls stampFor before inflating its layout; countFor and stampFor return a constant
 * int and long and do not depend on their arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(0.4102705246176821D, true);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_olbdita16);
    }

    public static int countFor (long value) {
        int count = -84021182;
        return count;
    }

    /**
     * Returns -6954951479952970981L for every value and flag.
     */
    public static long stampFor (double value, boolean flag) {
        long stamp = -6954951479952970981L;
        return stamp;
    }

}
