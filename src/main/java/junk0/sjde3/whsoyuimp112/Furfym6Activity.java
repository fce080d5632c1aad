/*
 * Activity that calls flushBuffer, an empty method, before inflating its layout; onCreate never
 * calls isAllowed.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Furfym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(4564765220943918723L, -1258465081074789220L, 1813133705);
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_furfym6);
    }
    /**
     * Returns true for every input, because neither limit nor stamp is read.
     */
    public static boolean isAllowed(double limit, long stamp) {
        return true;
    }
    /**
     * Has no body, so calling it writes or clears nothing.
     */
    public static void flushBuffer(long first, long second, int count) {}
}
