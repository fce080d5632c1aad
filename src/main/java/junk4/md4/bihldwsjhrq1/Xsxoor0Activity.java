/*
 * Displays a fixed layout in onCreate. pickPriority, isAvailable and countMatches each return a
 * constant and read none of their arguments, so their results never vary.
 */
package junk4.md4.bihldwsjhrq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xsxoor0Activity extends Activity
{
    public static int pickPriority(int count, float duration, long limit)
    {
        return -1885620168;
    }
    public static boolean isAvailable()
    {
        return true;
    }
    public static int countMatches(float duration, long timeout, boolean checkParity)
    {
        return -598013145;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; pickPriority yields -1885620168 for these arguments, as it
        // does for any others.
        pickPriority(-1965120609, 0.5331039f, -3602162486584635891L);
        
        setContentView(R.layout.junk4_md4_bihldwsjhrq1_activity_xsxoor0);
    }
}
