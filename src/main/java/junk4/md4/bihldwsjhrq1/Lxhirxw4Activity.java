/*
 * Sets a fixed layout in onCreate. Each helper returns a constant no matter its arguments, so
 * isEligible is true even for zero or negative inputs and selectMode always gives -2030623447.
 */
package junk4.md4.bihldwsjhrq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lxhirxw4Activity extends Activity
{
    public static boolean isEligible(float strength, boolean checkParity, double ratio, long delta)
    {
        return true;
    }
    public static double scoreValue(long seed)
    {
        return 0.18350728755267542;
    }
    public static int countRetries(boolean checkParity, float delta, int threshold)
    {
        return -752646475;
    }
    public static int selectMode(double delta, boolean applyFilter, int duration)
    {
        return -2030623447;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // This call precedes setContentView; even with applyFilter false its result is still
        // -2030623447.
        selectMode(0.7531969917549515, false, 795453542);
        
        setContentView(R.layout.junk4_md4_bihldwsjhrq1_activity_lxhirxw4);
    }
}
