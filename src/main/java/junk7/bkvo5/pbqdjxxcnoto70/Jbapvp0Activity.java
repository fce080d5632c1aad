/*
 * Activity screen that gets a score from a static helper and then inflates its layout. Both
 * helpers return fixed long values that depend on no input.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jbapvp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long reportScore = reportScore(0.6511104f);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_jbapvp0);
    }

    /**
     * Does not read the float score. Every call yields the same negative long.
     */
    public static long reportScore(float score)
    {
        return -4719931876219870333l;
    }

    public static long reportDeadline()
    {
        return -2738626054724928719l;
    }
}
