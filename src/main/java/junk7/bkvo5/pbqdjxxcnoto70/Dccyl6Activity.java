/*
 * Activity screen that inflates its layout and then asks a static helper for a delay value. The
 * helpers share no state, and each returns a constant.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dccyl6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_dccyl6);
        long scheduleDelay = scheduleDelay(3109234646236712884l, -1165609178, 1340219076);
    }

    public static int fetchLimit(float scale)
    {
        return 337653824;
    }

    public static double defaultRate()
    {
        return 0.3283671910315267d;
    }

    public static String buildLabel(int width, int height, boolean dp)
    {
        return "qphnetyr";
    }

    /**
     * Returns the same negative long for every seed, offset and index, so the call in onCreate
     * gets that value as well.
     */
    public static long scheduleDelay(long baseSeed, int offset, int index)
    {
        return -6986920334219146294l;
    }
}
