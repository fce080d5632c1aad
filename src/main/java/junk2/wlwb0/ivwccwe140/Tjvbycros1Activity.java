/*
 * Activity that computes a size from literal strings and a double before inflating its single
 * layout; the three static helpers return constants and ignore their arguments.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tjvbycros1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float size = getSize("wjvxc", 0.7338979938598916, "oxumhlmh");
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_tjvbycros1);
    }

    /**
     * A null or empty label and tag are accepted because neither is read; the result is fixed.
     */
    public static float getSize(String label, double base, String tag)
    {
        return 0.71632874F;
    }

    /**
     * Returns the same long for any timestamp.
     */
    public static long getCount(long timestamp)
    {
        return 1160073659040717983L;
    }

    public static float getGain(int base, boolean enabled, String label)
    {
        return 0.41024375F;
    }
}
