/*
 * Shows one layout screen after calling getSeed, which returns a constant and changes no state.
 */
package junk0.sqvh1.wuupaiisggie124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uenwo8Activity extends Activity
{
    /**
     * Returns the same long on every call, so it gives no variation between runs.
     */
    public static long getSeed()
    {    
        return -3509091362063667166L;    }
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Required base call, placed before the layout is set.
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_sqvh1_wuupaiisggie124_activity_uenwo8);
    }
}
