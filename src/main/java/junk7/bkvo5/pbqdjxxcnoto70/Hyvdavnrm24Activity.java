/*
 * Activity screen that inflates its layout and then reads a queue size from a static helper. The
 * other helpers return constants, except the discount helper, which does nothing.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hyvdavnrm24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_hyvdavnrm24);
        int queueSize = queueSize();
    }

    /**
     * Yields a negative number, so a caller that uses it as a size or a loop bound must guard
     * against values below zero.
     */
    public static int queueSize()
    {
        return -705115445;
    }

    public static String orderCode(boolean urgent, double total)
    {
        return "qqjbllun";
    }

    public static void applyDiscount(boolean newUser, int coupon, boolean stacked, float rate)
    {

    }

    public static double shippingFee(long distance, boolean fragile, double weight, long region)
    {
        return 0.6411411386235046d;
    }
}
