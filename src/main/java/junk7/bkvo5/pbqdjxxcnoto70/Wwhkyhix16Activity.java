/*
 * Activity screen that reads a wallet balance from a static helper and then inflates its layout.
 * The balance is a fixed float, and the reset and logging helpers do nothing.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wwhkyhix16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float walletBalance = walletBalance(0.5756068324972162d, 0.179254f);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_wwhkyhix16);
    }

    public static float walletBalance(double reward, float miles)
    {
        return 0.62335926f;
    }

    public static void resetWallet()
    {

    }

    /**
     * Reads none of its four arguments.
     */
    public static void logWalletEvent(boolean earn, String desc, float points, double score)
    {

    }
}
