/*
 * Calls recordEvent with fixed values before inflating the layout. recordEvent's body is empty, so
 * nothing is stored.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hiruuql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1241909791, "hkknv", -1508702987, -3615441307119757674L);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_hiruuql12);
    }

    public static void recordEvent(int id, String tag, int retries, long offset) {
    }

    /**
     * Returns one fixed negative int whatever the offset or length.
     */
    public static int sumTotal(long offset, double length) {
        int result = (int)-1495290178;
        return result;
    }
}
