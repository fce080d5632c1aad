/*
 * Activity screen that reads a retry count from a static helper and then inflates its layout. The
 * other helpers compute nothing and return constants.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cnxgm7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The helper yields a negative constant, so any code that treats it as a count must handle
        // values below zero.
        int maxRetries = maxRetries();
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_cnxgm7);
    }

    public static int maxRetries()
    {
        return -511605949;
    }

    public static long sumWeights(String tag, int count, float scale)
    {
        return -4618612691753985529l;
    }

    public static String buildTag(double ratio, float scale, int index, float base)
    {
        return "xvcmgqx";
    }

    public static double parseRatio(String input)
    {
        return 0.3999390699062374d;
    }
}
