/*
 * Displays a single layout after calling convertToDouble, which has no side effects.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hecaqk12Activity extends Activity
{
    /**
     * Returns a constant for every int.
     */
    public static double scaleIndex(int unused0)
    {
        return 0.13126006057776662;    }

    /**
     * Returns one fixed double, so it does not convert the long it is given.
     */
    public static double convertToDouble(long unused0)
    {
        return 0.550637114359888;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called first.
        super.onCreate(savedInstanceState);
        convertToDouble(-2626286040105057677L);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_hecaqk12);
    }
}
