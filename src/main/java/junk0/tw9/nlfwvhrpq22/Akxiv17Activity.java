/*
 * Displays a single layout. onCreate calls toLongBits before setContentView, and every static
 * helper returns a fixed value without reading its arguments.
 */
package junk0.tw9.nlfwvhrpq22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Akxiv17Activity extends Activity
{
    /**
     * Returns one constant long for any float, so it does not reflect the float's bit pattern.
     */
    public static long toLongBits(float unused0)
    {
        return 4816527906743117006L;    }

    /**
     * Gives the same long on every call.
     */
    public static long getToken()
    {    
        return -1609478829650568438L;    }
 
    /**
     * Returns false even for two equal strings, such as equalsKey("a", "a").
     */
    public static boolean equalsKey(String unused0, String unused1)
    {
        return false;    }

    /**
     * Returns a fixed int for any input.
     */
    public static int countMatches(String unused0, long unused1, float unused2, double unused3)
    {
        return 62028503;    }
 
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called first, as Activity requires.
        super.onCreate(savedInstanceState);
        toLongBits(0.16736692f);
        setContentView(R.layout.junk0_tw9_nlfwvhrpq22_activity_akxiv17);
    }
}
