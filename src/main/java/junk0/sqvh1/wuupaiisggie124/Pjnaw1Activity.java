/*
 * Shows one layout-backed screen. Before inflating the layout it calls mapValue, which returns a
 * constant and has no side effects.
 */
package junk0.sqvh1.wuupaiisggie124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pjnaw1Activity extends Activity
{
    /**
     * Gives the same float for every int, negative ones included.
     */
    public static float mapValue(int unused0)
    {    
        return 0.7489215f;    }
 
    /**
     * Returns one fixed double on every call.
     */
    public static double getOffset()
    {    
        return 0.8654165586407981;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to run before the view is set.
        super.onCreate(savedInstanceState);
        mapValue(-73535159);
        setContentView(R.layout.junk0_sqvh1_wuupaiisggie124_activity_pjnaw1);
    }
}
