/*
 * Displays one layout on creation after calling computeTicks. Each helper returns a constant float
 * or long regardless of its parameters, and there are no shared fields.
 */
package junk4.mfxagc8.pteqdmeayuhg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lynqqg0Activity extends Activity
{
    public static long computeTicks(double count)
    {
        return -3229974483499293322L;
    }
    /**
     * The boolean parameter named timeout is never read; the result is 0.7581276f for every
     * combination of inputs.
     */
    public static float scaleFactor(long delta, boolean timeout, float seed)
    {
        return 0.7581276f;
    }
    public static float weighValue(double threshold, float strength, double factor, int delta)
    {
        return 0.3129372f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeTicks(0.16877491692248836);
        
        setContentView(R.layout.junk4_mfxagc8_pteqdmeayuhg79_activity_lynqqg0);
    }
}
