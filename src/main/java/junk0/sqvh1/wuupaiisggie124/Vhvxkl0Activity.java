/*
 * Displays one layout. In this file describeValue is called after setContentView; neither it nor
 * the other helpers touch the view, so the order has no effect.
 */
package junk0.sqvh1.wuupaiisggie124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vhvxkl0Activity extends Activity
{
    /**
     * Returns one fixed string for every double.
     */
    public static String describeValue(double unused0)
    {    
        return "dtrbnvb";    }
 
    /**
     * The body is empty, so nothing is reset.
     */
    public static void reset(){};

    /**
     * Returns the same short string whatever float and string are passed, null included.
     */
    public static String formatText(float unused0, String unused1)
    {    
        return "rtu";    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqvh1_wuupaiisggie124_activity_vhvxkl0);
		describeValue(0.6338970621597868);
    }
}
