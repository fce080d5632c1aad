/*
 * Displays one layout screen. onCreate calls adjustGain before inflating the layout; every static
 * helper returns a constant and reads none of its parameters.
 */
package junk0.sqvh1.wuupaiisggie124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ksjtbbux5Activity extends Activity
{
    /**
     * Returns the same int for any four arguments.
     */
    public static int calcIndex(double unused0, int unused1, float unused2, double unused3)
    {    
        return 892579138;    }
 
    /**
     * Returns one fixed float; a null string is accepted because it is never read.
     */
    public static float scaleValue(double unused0, String unused1, long unused2, long unused3)
    {
        return 0.5263374f;    }

    /**
     * Gives the same float for every long passed in.
     */
    public static float readRatio(long unused0)
    {    
        return 0.26362336f;    }
 
    /**
     * Returns a constant, so adjustGain(0f, 0.0) and adjustGain(1f, 1.0) are equal.
     */
    public static float adjustGain(float unused0, double unused1)
    {    
        return 0.62038684f;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Must precede setContentView and the helper call, since Activity requires super.onCreate.
        super.onCreate(savedInstanceState);
        adjustGain(0.8862346f, 0.014893454918064708);
        setContentView(R.layout.junk0_sqvh1_wuupaiisggie124_activity_ksjtbbux5);
    }
}
