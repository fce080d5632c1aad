/*
 * Shows a single layout-backed screen. onCreate calls toTimestamp and drops its result, then
 * inflates the layout.
 */
package junk0.sqvh1.wuupaiisggie124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ymkty7Activity extends Activity
{
    /**
     * Returns a constant long, so toTimestamp(0) and toTimestamp(-1) are equal.
     */
    public static long toTimestamp(int unused0)
    {    
        return 7456564328333124738L;    }

    /**
     * The body is empty, so no span is stored.
     */
    public static void recordSpan(long unused0, long unused1, boolean unused2){};
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity call must come first.
        super.onCreate(savedInstanceState);
        toTimestamp(-1523014901);
        setContentView(R.layout.junk0_sqvh1_wuupaiisggie124_activity_ymkty7);
    }
}
