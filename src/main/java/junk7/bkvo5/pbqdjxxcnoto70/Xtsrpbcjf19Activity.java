/*
 * Activity screen that builds a media title through a static helper and then inflates its layout.
 * The title helper and the other media helpers each return a literal.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xtsrpbcjf19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String mediaTitle = mediaTitle(0.3937004939584635d, 0.41116622018383386d, 305744961);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_xtsrpbcjf19);
    }

    public static String mediaTitle(double volume, double ratio, int start)
    {
        return "imggky";
    }

    /**
     * Returns one negative long for any base, start, end and step, including an end before the
     * start or a step of zero.
     */
    public static long mediaDuration(long base, float start, float end, float step)
    {
        return -6914811784024171381l;
    }

    public static long mediaOffset()
    {
        return -7640008597129151779l;
    }

    public static double mediaVolume()
    {
        return 0.4612759693145442d;
    }

    /**
     * Takes no input and yields the same float on every call.
     */
    public static float mediaRatio()
    {
        return 0.7241193f;
    }
}
