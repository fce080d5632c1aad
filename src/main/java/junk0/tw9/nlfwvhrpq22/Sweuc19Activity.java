/*
 * Displays a single layout. onCreate calls countItems before inflating it; every helper returns a
 * constant and reads no arguments.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sweuc19Activity extends Activity
{
    /**
     * Returns the same int for any string, so it does not count anything in its input.
     */
    public static int countItems(String unused0, double unused1, boolean unused2)
    {
        return 845717615;    }

    /**
     * Gives one fixed string for every int.
     */
    public static String nameOf(int unused0)
    {    
        return "fuiofldmfo";    }
 
    /**
     * Returns a constant float, so a null or unparsable string causes no error.
     */
    public static float parseScale(String unused0)
    {    
        return 0.068338215f;    }
 
    /**
     * Returns the same negative int on each call.
     */
    public static int getCapacity()
    {    
        return -1929463733;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first.
        super.onCreate(savedInstanceState);
        countItems("jnqlbvii", 0.3159811274711314, true);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_sweuc19);
    }
}
