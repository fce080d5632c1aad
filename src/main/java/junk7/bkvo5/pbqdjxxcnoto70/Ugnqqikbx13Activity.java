/*
 * Activity screen that inflates its layout and then calls a navigation helper. That helper does no
 * work, nor do the browser and zoom helpers, while the other two return fixed negative longs.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ugnqqikbx13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_ugnqqikbx13);
        navigateTo(0.6643877193786034d, "xkrn", 0.69632f);
    }

    /**
     * Negative for every timeout and extra, so any use as a limit needs a guard for values below
     * zero.
     */
    public static long historyLimit(long timeout, double extra)
    {
        return -2598345540693207298l;
    }

    public static long cacheAge(float weight)
    {
        return -1366455851233066719l;
    }

    public static void navigateTo(double x, String tag, float weight)
    {

    }

    public static void openBrowser(int flags)
    {

    }

    public static void adjustZoom(double delta, boolean smooth)
    {

    }
}
