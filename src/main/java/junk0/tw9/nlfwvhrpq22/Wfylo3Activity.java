/*
 * Shows one layout screen after calling getInterval, which returns a constant.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wfylo3Activity extends Activity
{
    /**
     * Returns the same negative int on every call.
     */
    public static int getPriority()
    {
        return -1536075998;    }

    /**
     * Returns a fixed long for any float.
     */
    public static long getInterval(float unused0)
    {
        return -2534008424777848075L;    }

    /**
     * Returns false for every input.
     */
    public static boolean isActive(int unused0, int unused1, boolean unused2, String unused3)
    {
        return false;    }

    /**
     * Has an empty body, so no count is reset.
     */
    public static void resetCount(){};
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The base call must precede the rest of onCreate.
        super.onCreate(savedInstanceState);
        getInterval(0.3905483f);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_wfylo3);
    }
}
