/*
 * Activity screen that inflates its layout and then asks a static helper for a price total. Both
 * helpers return fixed values whatever their input.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hslgttqp25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_hslgttqp25);
        int totalPrice = totalPrice(0.9404737f, 0.894108f, false);
    }

    public static double taxRate(long region)
    {
        return 0.618721365168498d;
    }

    /**
     * The result is negative for any price, discount or membership flag.
     */
    public static int totalPrice(float price, float discount, boolean member)
    {
        return -1784686535;
    }
}
