/*
 * Shows one layout screen and calls none of its helpers; each helper returns a fixed constant.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fpcsx16Activity extends Activity
{
    /**
     * Returns one constant long and reads none of its inputs.
     */
    public static long getCounter(String unused0, int unused1, double unused2)
    {
        return 5750709726664935665L;    }

    /**
     * Gives the same int on each call.
     */
    public static int getBaseCode()
    {    
        return -1433589401;    }
 
    /**
     * Returns a fixed string whatever flags, string and long are passed.
     */
    public static String buildName(boolean unused0, boolean unused1, String unused2, long unused3)
    {
        return "wnwwo";    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The base call must come first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_fpcsx16);
    }
}
