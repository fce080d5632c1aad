/*
 * Sets one fixed layout in onCreate. The static helpers return constants or do nothing and share
 * no fields, so the order in which they are called has no effect.
 */
package junk4.md4.bihldwsjhrq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cjxhhp5Activity extends Activity
{
    public static boolean isReady()
    {
        return true;
    }
    public static int countItems()
    {
        return -1179958631;
    }
    public static double convertAngle(double input)
    {
        return 0.4699107182004565;
    }
    public static float estimateSpeed(float interval, long threshold, String tag, long delta)
    {
        return 0.9377374f;
    }
    public static void adjustLevel(float input, int delta)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // convertAngle runs before setContentView and returns 0.4699107182004565 for any input, so
        // the layout is not influenced by it.
        convertAngle(0.5518792448799354);
        
        setContentView(R.layout.junk4_md4_bihldwsjhrq1_activity_cjxhhp5);
    }
}
