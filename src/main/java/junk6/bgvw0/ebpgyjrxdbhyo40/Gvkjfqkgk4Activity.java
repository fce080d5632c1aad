/*
 * Activity that calls isEmptyText and then inflates its layout. isEmptyText returns false for
 * every string, and getLimit gives a fixed negative int. measureText, weighText and computeAverage
 * likewise return constants that ignore their arguments.
 */
package junk6.bgvw0.ebpgyjrxdbhyo40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gvkjfqkgk4Activity extends Activity {
    public static float measureText(String value, double rate, int code) {
        return 0.07347542f;
    }

    public static int getLimit() {
        return -1208779761;
    }

    public static boolean isEmptyText(String value) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyText("elnpgrpela");
        setContentView(R.layout.junk6_bgvw0_ebpgyjrxdbhyo40_activity_gvkjfqkgk4);
    }

    public static double weighText(String value, float extra) {
        return 0.5655583060214223;
    }

    public static double computeAverage(int value, boolean flag, float extra, int code) {
        return 0.8294774579712274;
    }
}
