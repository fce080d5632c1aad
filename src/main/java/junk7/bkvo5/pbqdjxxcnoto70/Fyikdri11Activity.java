/*
 * Activity screen that inflates its layout and then computes a gain through a static helper. All
 * three helpers return fixed values and share no state.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fyikdri11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_fyikdri11);
        float normalizeGain = normalizeGain(929320084, 0.414225930669486d, 639586034);
    }

    public static double computeVolume(boolean mute, int level, int max)
    {
        return 0.21062237441122844d;
    }

    public static long bufferSize(boolean prefer, float scale)
    {
        return 6632556164511991199l;
    }

    /**
     * Gives the same float constant for every db, min and max, including the values passed from
     * onCreate.
     */
    public static float normalizeGain(int db, double min, int max)
    {
        return 0.7052519f;
    }
}
