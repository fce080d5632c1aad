/*
 * Activity that obtains a suffix from literal arguments before inflating its single layout; the
 * four static helpers each return a constant and keep no state, so their results do not depend on
 * the order in which they are called.
 */
package junk2.wlwb0.ivwccwe140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pgmfkockm18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String suffix = getSuffix(-6697913338294339474L, 0.8109960443233336, "yubkrcfx");
        setContentView(R.layout.junk2_wlwb0_ivwccwe140_activity_pgmfkockm18);
    }

    public static float getFraction()
    {
        return 0.6046285F;
    }

    /**
     * The label may be null or empty; the result is the same short string because no argument is
     * read.
     */
    public static String getSuffix(long seed, double base, String label)
    {
        return "iljg";
    }

    public static long getDelay(int base, double factor, float scale)
    {
        return 5785938177764238911L;
    }

    /**
     * Returns a negative int for every input, so a caller using it as a size must allow for the
     * sign.
     */
    public static int getSize(boolean enabled, long seed, long timestamp)
    {
        return -303187936;
    }
}
