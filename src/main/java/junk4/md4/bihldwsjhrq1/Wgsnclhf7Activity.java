/*
 * Shows a single layout on creation. The helpers hold no state and return constants, so
 * matchesPattern is true for any pattern and input, and hasPermission is true without checking
 * anything.
 */
package junk4.md4.bihldwsjhrq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wgsnclhf7Activity extends Activity
{
    public static double measureSimilarity(String factorA, String factorB, String factorC)
    {
        return 0.7661269766849337;
    }
    public static boolean matchesPattern(String pattern, String input)
    {
        return true;
    }
    public static boolean hasPermission()
    {
        return true;
    }
    public static float readWeight()
    {
        return 0.43744743f;
    }
    public static long nextSequence(long intensity, float delta, int threshold)
    {
        return -3776746039135194380L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // hasPermission returns true before the layout is set, and nothing branches on its result.
        hasPermission();
        
        setContentView(R.layout.junk4_md4_bihldwsjhrq1_activity_wgsnclhf7);
    }
}
