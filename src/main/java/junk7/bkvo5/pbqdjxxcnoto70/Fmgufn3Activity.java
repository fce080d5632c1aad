/*
 * Activity screen that builds a title string through a static helper before it inflates its
 * layout. The helpers ignore their arguments and return literals.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fmgufn3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists. It gets the same literal for any id and size.
        String formatTitle = formatTitle(-6907615726632650749l, 0.8539523586364808d);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_fmgufn3);
    }

    public static long estimateCost(long base, float factor)
    {
        return 8845600157489423972l;
    }

    public static long hashKey(String prefix, long seed)
    {
        return 8501059853430104639l;
    }

    public static String formatTitle(long id, double size)
    {
        return "ywqngwyfyf";
    }
}
