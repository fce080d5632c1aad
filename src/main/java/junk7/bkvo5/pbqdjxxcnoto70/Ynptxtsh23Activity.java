/*
 * Activity screen that gets an album offset from a static helper before it inflates its layout.
 * Each album helper returns a constant without reading its parameters.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ynptxtsh23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long albumOffset = albumOffset(0.7748088f, false);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_ynptxtsh23);
    }

    public static float albumScore(long mid, String tag, long duration, long seed)
    {
        return 0.21774471f;
    }

    /**
     * Negative for any bitrate and either quality flag, so a caller that treats it as an offset
     * gets a value below zero.
     */
    public static long albumOffset(float bitrate, boolean highQuality)
    {
        return -1730574813202213629l;
    }

    public static String albumTitle(boolean shuffle)
    {
        return "nnphvbkvod";
    }
}
