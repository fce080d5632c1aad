/*
 * Inflates one layout on creation after calling applyRecord. Every helper ignores its parameters:
 * each returns a fixed int or long, or, for the two void methods, does nothing.
 */
package junk4.md4.bihldwsjhrq1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iqxuxjfov1Activity extends Activity
{
    public static void applyRecord(long seed, float weight, long marker)
    {
    }
    public static int findIndex(boolean isSelected, String input, int intensity, int offset)
    {
        return 662462922;
    }
    public static long computeChecksum(double intensity, boolean applyFilter, int marker, String tag)
    {
        return 2492384394531178444L;
    }
    public static void updateCounters(int count, float intensity, float scale, long marker)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // applyRecord has an empty body, so these long and float arguments, negative seeds
        // included, change nothing before the layout is set.
        applyRecord(-4840789074504678342L, 0.53290915f, -30744008065322994L);
        
        setContentView(R.layout.junk4_md4_bihldwsjhrq1_activity_iqxuxjfov1);
    }
}
