/*
 * Activity screen that queries a static flag helper before it inflates its layout. Every helper
 * returns a constant without reading its arguments.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xaghplcey17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Running this before setContentView causes no harm here, because the helper touches no
        // views and returns true for either input.
        boolean resolveEnabled = resolveEnabled(false);
        setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_xaghplcey17);
    }

    public static String formatLabel(double ratio)
    {
        return "rybmbvoudq";
    }

    public static boolean resolveEnabled(boolean flag)
    {
        return true;
    }

    public static float measureWidth(double px, int width)
    {
        return 0.91031474f;
    }
}
