/*
 * Activity that asks getPrefix for a string before setting its single layout; getCache and
 * getPrefix return constants and applyRatio has an empty body, so no call changes any state.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rmjovk12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String prefix = getPrefix(0.6220448628313677, "kxtjyxfk", 5342737960747205607L);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_rmjovk12);
    }

    public static long getCache()
    {
        return 6230552936580506580L;
    }

    /**
     * Any base, label or timestamp yields the same string; a null label is accepted because it is
     * never read.
     */
    public static String getPrefix(double base, String label, long timestamp)
    {
        return "jngkdcjcyf";
    }

    public static void applyRatio(double base, float scale, String label)
    { }
}
