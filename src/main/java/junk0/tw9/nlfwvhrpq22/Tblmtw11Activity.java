/*
 * Shows one layout-backed screen. onCreate calls getStartTime and drops its result; the four
 * helpers each return a fixed value.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tblmtw11Activity extends Activity
{
    /**
     * Returns one constant long whatever string, float and int are passed.
     */
    public static long computeTime(String unused0, float unused1, int unused2)
    {
        return -8688143487647429193L;    }

    /**
     * Gives the same double on every call.
     */
    public static double getMidpoint()
    {
        return 0.8162817850070962;    }
 
    /**
     * Returns a constant long rather than reading any clock.
     */
    public static long getStartTime()
    {    
        return 8375463801894054933L;    }

    /**
     * Returns one fixed double on each call.
     */
    public static double getEndRatio()
    {
        return 0.2746245500481965;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Base setup must run before the helper call and the layout.
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_tblmtw11);
    }
}
