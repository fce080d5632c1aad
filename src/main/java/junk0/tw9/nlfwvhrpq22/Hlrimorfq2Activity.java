/*
 * Shows one layout-backed screen. onCreate calls wrapText and drops its result, then inflates the
 * layout; each helper returns a constant.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hlrimorfq2Activity extends Activity
{
    /**
     * Returns the same negative long for any double and float.
     */
    public static long measureLength(double unused0, float unused1)
    {
        return -2676456919491183504L;    }

    /**
     * Gives one fixed float for either flag value.
     */
    public static float getWeight(boolean unused0)
    {    
        return 0.63988906f;    }
 
    /**
     * Returns true for every input, even when the string is null.
     */
    public static boolean isMatch(double unused0, double unused1, float unused2, String unused3)
    {
        return true;    }

    /**
     * Returns a fixed string and ignores its input, so wrapText("btk", true) does not contain
     * "btk".
     */
    public static String wrapText(String unused0, boolean unused1)
    {
        return "orjibspa";    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Required first step in onCreate.
        super.onCreate(savedInstanceState);
        wrapText("btk", true);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_hlrimorfq2);
    }
}
