/*
 * Displays one layout on creation. formatLabel returns "prsdbqf" for every double, isEnabled is
 * true whether isValid is true or false, and recordSample does nothing.
 */
package junk4.md4.bihldwsjhrq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nheypm3Activity extends Activity
{
    public static String formatLabel(double intensity)
    {
        return "prsdbqf";
    }
    public static boolean isEnabled(boolean isValid)
    {
        return true;
    }
    public static void recordSample(float count, long timestamp, float seed, double intensity)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Called before the layout is set; its string result is not assigned.
        formatLabel(0.015842972592993387);
        
        setContentView(R.layout.junk4_md4_bihldwsjhrq1_activity_nheypm3);
    }
}
