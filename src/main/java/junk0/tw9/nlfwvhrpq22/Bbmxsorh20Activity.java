/*
 * Shows one layout screen. onCreate calls isEnabled and drops its result, then inflates the
 * layout; the five static helpers each return a constant.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bbmxsorh20Activity extends Activity
{
    /**
     * Returns the same string literal for every float.
     */
    public static String makeTag(float unused0)
    {
        return "bamxbhgpob";    }

    /**
     * Returns one fixed long; the string argument may be null because it is never read.
     */
    public static long mixValues(float unused0, double unused1, float unused2, String unused3)
    {
        return -4227871177595081005L;    }

    /**
     * Returns true whatever the flag, longs and float are, so isEnabled(false, 0, 0, 0f) is also
     * true.
     */
    public static boolean isEnabled(boolean unused0, long unused1, long unused2, float unused3)
    {
        return true;    }

    /**
     * Returns a constant double and does not average its float inputs.
     */
    public static double averageWeight(boolean unused0, float unused1, float unused2)
    {
        return 0.10770509575407972;    }

    /**
     * Gives the same int for every double, NaN included.
     */
    public static int quantize(double unused0)
    {
        return -359972953;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Base setup runs before the helper call and the layout.
        super.onCreate(savedInstanceState);
        isEnabled(true, -6875177675384843818L, 426550837182105873L, 0.7652326f);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_bbmxsorh20);
    }
}
