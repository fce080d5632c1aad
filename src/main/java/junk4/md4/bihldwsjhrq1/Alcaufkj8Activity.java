/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant
 * literal and ignores its arguments, so nothing they compute depends on input or shared state.
 */
package junk4.md4.bihldwsjhrq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Alcaufkj8Activity extends Activity
{
    public static double sampleWeight()
    {
        return 0.35185315443850596;
    }
    public static float applyDelay(int intValue, float floatValue, long delta, long timestamp)
    {
        return 0.40947032f;
    }
    public static float resolveOffset(boolean isActive, float intensity, boolean applyFilter)
    {
        return 0.7906379f;
    }
    public static String buildLabel()
    {
        return "bparjtybt";
    }
    public static long parseTimeout(String input)
    {
        return 709340391930093860L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_md4_bihldwsjhrq1_activity_alcaufkj8);
        
        // applyDelay returns 0.40947032f for any arguments, these included, and this call runs
        // after the layout is already set.
        applyDelay(1357855743, 0.5131412f, -99228852929898454L, 5615255685942377167L);
    }
}
