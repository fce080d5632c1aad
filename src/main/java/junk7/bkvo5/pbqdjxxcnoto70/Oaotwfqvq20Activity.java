/*
 * Activity screen that reads a scan mode string from a static helper and then inflates its layout.
 * Every helper returns a literal, and none reads shared state.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oaotwfqvq20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String scanMode = scanMode();
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_oaotwfqvq20);
    }

    /**
     * Returns false for any ratio, including zero, negative values and NaN.
     */
    public static boolean isScanEnabled(double ratio)
    {
        return false;
    }

    public static double scanRatio(boolean enabled, long base, String label)
    {
        return 0.8656309101697274d;
    }

    public static String scanLabel(boolean front, boolean auto, boolean preview)
    {
        return "cxc";
    }

    public static String scanMode()
    {
        return "oyqdx";
    }
}
