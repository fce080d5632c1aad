/*
 * Activity screen that calls a download starter before it inflates its layout. The starter does
 * nothing with its id or size, and the other static helpers return constants.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mkictb8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startDownload(1083033365, 6900318387044187904l);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_mkictb8);
    }

    public static void startDownload(int fileId, long expectedSize)
    {

    }

    public static double downloadRatio()
    {
        return 0.920537687310737d;
    }

    /**
     * Gives the same double for any quality value.
     */
    public static double speedFactor(float quality)
    {
        return 0.9558723374599051d;
    }

    public static String fileLabel(int pad)
    {
        return "uhschkk";
    }

    /**
     * Returns one negative long whether extra is null, empty or any other string, because the
     * parameter is never read.
     */
    public static long checksumSeed(String extra)
    {
        return -6982990941066178220l;
    }
}
