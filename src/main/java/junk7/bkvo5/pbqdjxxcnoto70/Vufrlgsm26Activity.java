/*
 * Activity screen that runs a printer readiness check before it inflates its layout. The check
 * returns true for any code, quality and extra value it is given.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vufrlgsm26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean isPrinterReady = isPrinterReady("oaq", -1867598488, 8825486547939940421l);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_vufrlgsm26);
    }

    public static boolean isPrinterReady(String code, int quality, long extra)
    {
        return true;
    }
}
