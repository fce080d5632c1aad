/*
 * Activity screen that derives a token through a static helper before it inflates its layout. The
 * token helper returns a fixed long, and the recording helper does no work.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gbjwqu14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long deriveToken = deriveToken(0.0028896928f, -8687491950103784691l, true, 876725962927757466l);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_gbjwqu14);
    }

    /**
     * Reads neither argument, so calling it changes nothing.
     */
    public static void recordAttempt(long attemptId, String label)
    {

    }

    public static long deriveToken(float score, long baseSeed, boolean useMd5, long salt)
    {
        return 6211761339496445888l;
    }
}
