/*
 * Shows a single layout once the activity starts. The helpers return fixed values (a long, a
 * string, a double) or have empty bodies, and none keeps state between calls.
 */
package junk4.md4.bihldwsjhrq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jsaovjlkx2Activity extends Activity
{
    public static long calculateDuration(double factor)
    {
        return -4244348411898894342L;
    }
    public static String buildTitle()
    {
        return "pvgkvdoxbn";
    }
    public static double computeRatio(float delta, int threshold)
    {
        return 0.3934169710812008;
    }
    public static void dispatchEvent(double input, long threshold, float duration)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // dispatchEvent is empty, so calling it before setContentView leaves the activity
        // unchanged.
        dispatchEvent(0.5636693586946084, -3933477321112666956L, 0.9455893f);
        
        setContentView(R.layout.junk4_md4_bihldwsjhrq1_activity_jsaovjlkx2);
    }
}
