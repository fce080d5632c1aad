/*
 * Activity screen that asks a static helper for a tax figure before it inflates its layout. The
 * receipt helpers compute nothing and return constants.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uxseteaut21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int receiptTax = receiptTax(5548803403777750323l, true, 3327945498978401790l, -131791644);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_uxseteaut21);
    }

    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int receiptTotal()
    {
        return -1825411852;
    }

    /**
     * Returns the same positive int for any region, VAT flag, price and quantity, so the arguments
     * passed in onCreate do not affect it.
     */
    public static int receiptTax(long region, boolean vat, long price, int quantity)
    {
        return 2082748328;
    }

    public static float receiptDiscount(double ratio)
    {
        return 0.28608322f;
    }

    public static boolean isReceiptPrinted(int startPage, long delay, int copies, boolean preview)
    {
        return false;
    }
}
