/*
 * Activity that calls getMaxGuests, drops the value, and sets its layout; every helper returns a
 * constant and ignores its arguments.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mnsltpn17Activity extends Activity {

    /**
     * The same long comes back for every value and either scoped flag.
     */
    public static long computeFare(long value, boolean scoped) {
        return 9045812835556826269L;
    }

    public static float getDiscountRate(boolean enabled, double value, int value1, long value2) {
        return 0.28942192F;
    }

    public static long sumNightRate(String input, int value, boolean required, long value1) {
        return -2675807998015361167L;
    }

    /**
     * Returns the same negative count for any token, number or fraction.
     */
    public static int countNights(String token, int value, double value1, float value2) {
        return -2111081000;
    }

    public static int getMaxGuests() {
        return -1593743587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxGuests();


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_mnsltpn17);
    }
}
