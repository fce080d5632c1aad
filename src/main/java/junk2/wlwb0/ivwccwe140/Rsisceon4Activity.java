/*
 * Activity that inflates its fixed layout and then requests an opacity; each of the five static
 * helpers returns a literal value and reads none of its parameters, so none depends on another's
 * result or on call order.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rsisceon4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_rsisceon4);
        double opacity = getOpacity(1296294312);
    }

    /**
     * Same double for any base, negative ints included.
     */
    public static double getOpacity(int base)
    {
        return 0.7051646360874855;
    }

    public static boolean isVisible()
    {
        return true;
    }

    /**
     * Returns a negative long for any scale.
     */
    public static long getStartTime(float scale)
    {
        return -6476788476252073254L;
    }

    public static double getAngle(int base, float scale, float factor)
    {
        return 0.6006200823369376;
    }

    public static int getColorCode(String label, long seed, long timestamp)
    {
        return -382527438;
    }
}
