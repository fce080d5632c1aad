/*
 * Activity that checks isLocked with literal arguments before setting its fixed layout; the four
 * static helpers return hard-coded values and keep no state, so repeated calls give identical
 * results.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tmagbd8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean locked = isLocked(2036697291, "acfw", false, true);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_tmagbd8);
    }

    /**
     * Returns false for every input, so code that branches on it always sees the unlocked case;
     * the flag and enabled arguments have no effect.
     */
    public static boolean isLocked(int base, String label, boolean flag, boolean enabled)
    {
        return false;
    }

    public static String getName()
    {
        return "chryuuj";
    }

    public static double getDensity(int base, boolean enabled, String label)
    {
        return 0.32977480121747493;
    }

    public static double getWidth(boolean flag, int base, long seed, float scale)
    {
        return 0.8775884053118015;
    }
}
