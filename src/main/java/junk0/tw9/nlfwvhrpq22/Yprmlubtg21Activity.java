/*
 * Displays a single layout. onCreate calls labelCode and drops its string result, then inflates
 * the layout.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yprmlubtg21Activity extends Activity
{
    /**
     * The body is empty, so no mode is set.
     */
    public static void setMode(boolean unused0, int unused1){};

    /**
     * Returns one constant float for any four arguments.
     */
    public static float getLoad(int unused0, int unused1, String unused2, long unused3)
    {    
        return 0.37525308f;    }
 
    /**
     * Returns the same short string for every long.
     */
    public static String labelCode(long unused0)
    {
        return "bhn";    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first.
        super.onCreate(savedInstanceState);
        labelCode(761691723394754629L);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_yprmlubtg21);
    }
}
