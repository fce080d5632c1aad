/*
 * Shows one layout-backed screen. onCreate calls countSteps, which has no side effects, and then
 * sets the content view; the other static helpers each return a fixed constant and read no
 * arguments.
 */
package junk0.sqvh1.wuupaiisggie124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bsgvpqhbv9Activity extends Activity
{
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getRate()
    {    
        return 0.6872897132009468;    }
 
    /**
     * Returns the same float for any string, null included, since the argument is never read.
     */
    public static float parseFactor(String unused0)
    {    
        return 0.42212003f;    }
 
    /**
     * Returns one fixed int for every argument pair.
     */
    public static int countSteps(double unused0, boolean unused1)
    {    
        return 364425889;    }
 
    /**
     * Returns true whatever the flag and the two longs are.
     */
    public static boolean isReady(boolean unused0, long unused1, long unused2)
    {    
        return true;    }
 
    /**
     * Returns a constant long, so two different strings get the same value.
     */
    public static long computeHash(String unused0)
    {    
        return 2219933708103924598L;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come before the rest of the setup, or Activity throws.
        super.onCreate(savedInstanceState);
        countSteps(0.9215769234034, false);
        setContentView(R.layout.junk0_sqvh1_wuupaiisggie124_activity_bsgvpqhbv9);
    }
}
