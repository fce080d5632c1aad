/*
 * Activity screen that computes a theme color from hue, seed, saturation and brightness before it
 * inflates its layout. The result is one fixed int whatever those values are.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xldbwjmi1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int themeColor = themeColor(0.48788091076345474d, -424445124274685308l, 0.26538777836232963d, 0.9459579635171588d);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_xldbwjmi1);
    }

    /**
     * True for any seed and any brightness.
     */
    public static boolean isDarkTheme(long seed, float brightness)
    {
        return true;
    }

    public static int themeColor(double hue, long seed, double saturation, double brightness)
    {
        return 1675329475;
    }
}
