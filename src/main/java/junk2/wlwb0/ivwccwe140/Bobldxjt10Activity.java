/*
 * Activity that sets one fixed layout in onCreate and then calls a static hash helper; the three
 * static helpers return hard-coded constants and ignore every argument.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bobldxjt10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_bobldxjt10);
        long hash = computeHash("ehoaloqct");
    }

    /**
     * Returns the same long for any label, including null, because the parameter is never read.
     */
    public static long computeHash(String label)
    {
        return 7337151140310550432L;
    }

    public static double scoreRatio(String a, String b, boolean flag)
    {
        return 0.34026218433270305;
    }

    public static long getSeed()
    {
        return 6545909742983481270L;
    }
}
