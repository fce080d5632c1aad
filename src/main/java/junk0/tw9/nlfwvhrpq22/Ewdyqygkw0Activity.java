/*
 * Shows one layout-backed screen. Here checkLimit is called after setContentView; it reads no
 * state, so moving it would not change the screen.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ewdyqygkw0Activity extends Activity
{
    /**
     * Returns false for every input, so no value is reported as past a limit.
     */
    public static boolean checkLimit(long unused0, double unused1, int unused2)
    {
        return false;    }

    /**
     * Returns a fixed int regardless of its arguments.
     */
    public static int computeLevel(boolean unused0, long unused1, float unused2)
    {
        return -1478118751;    }

    /**
     * Returns the same long for any int and string, null included.
     */
    public static long getStamp(int unused0, String unused1, int unused2)
    {
        return 1824637763323634703L;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Base Activity setup must precede the rest.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_ewdyqygkw0);
        checkLimit(8727993445813851696L, 0.11329901268439657, -1480994567);
    }
}
