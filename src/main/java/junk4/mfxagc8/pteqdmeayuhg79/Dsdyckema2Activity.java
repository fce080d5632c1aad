/*
 * Sets a single layout in onCreate, then calls computeOffset. The three helpers return fixed
 * values and read no arguments or fields, so the order of calls does not matter.
 */
package junk4.mfxagc8.pteqdmeayuhg79;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dsdyckema2Activity extends Activity
{
    public static String buildTag(String threshold)
    {
        return "qpjwwoe";
    }
    public static long computeOffset(double limit, long marker, int speed)
    {
        return 4554697524146401529L;
    }
    public static long readTimestamp()
    {
        return 4415074901098198183L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_mfxagc8_pteqdmeayuhg79_activity_dsdyckema2);
        
        // Runs after the layout is set; its long result is not assigned.
        computeOffset(0.6149319602582186, -922741586191119492L, -1481329252);
    }
}
