/*
 * Activity screen that inflates its layout and calls nothing else. Its static helpers stand alone,
 * and each returns a fixed number whatever its arguments.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bohdhx17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_bohdhx17);
    }

    public static int countItems(float scale, String prefix)
    {
        return -525903193;
    }

    public static long readOffset(double start, String key, float ratio)
    {
        return 5148696941532742696l;
    }

    public static int calcPadding(float dp, long count)
    {
        return -29887776;
    }

    /**
     * Reads neither the flag nor the tag, so calling it changes no state.
     */
    public static void logEvent(boolean enabled, String tag)
    {

    }

    public static int indexOfRow(long rowId)
    {
        return 442541484;
    }
}
