/*
 * Activity that calls startTask before inflating its one fixed layout; startTask and stopTask have
 * empty bodies and the two getters return constants, so starting and stopping need no pairing and
 * leave nothing running.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tvbbxgje0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startTask(8881988110129708074L, false);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_tvbbxgje0);
    }

    /**
     * Does no work, so calling it any number of times, with any seed, has no effect.
     */
    public static void startTask(long seed, boolean enabled)
    { }

    public static void stopTask(String label, boolean enabled, long seed)
    { }

    public static int getRetryCount(String label, boolean flag, double base, long seed)
    {
        return 213317875;
    }

    /**
     * Negative for every input.
     */
    public static long getExpiry(boolean enabled, String label, double base)
    {
        return -3179768953727351895L;
    }
}
