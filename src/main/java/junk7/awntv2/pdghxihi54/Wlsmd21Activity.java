/*
 * Activity screen that inflates its own layout and then asks a static helper for a session number.
 * The other static helpers return fixed values and ignore their inputs.
 */
package junk7.awntv2.pdghxihi54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wlsmd21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate has to run first, because Android rejects an activity whose onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awntv2_pdghxihi54_activity_wlsmd21);
        long currentSessionId = currentSessionId();
    }

    /**
     * Returns false for every combination of arguments, so every key counts as invalid.
     */
    public static boolean isCacheValid(String cacheKey, int maxAgeMs, boolean useOffline, boolean force)
    {
        return false;
    }

    public static long computeTimestamp(long base, String format, boolean utc)
    {
        return 4300046137426882069l;
    }

    public static long currentSessionId()
    {
        return 871007826727578170l;
    }

    public static double scaleRatio(long value)
    {
        return 0.1849598365461338d;
    }
}
