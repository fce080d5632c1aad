/*
 * Activity screen that calls an upload toggle and then inflates its layout. The toggle reads
 * neither flag and does nothing, so the order of these two steps has no effect.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lpgopqj27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleUpload(true, false);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_lpgopqj27);
    }

    public static void toggleUpload(boolean wifiOnly, boolean charging)
    {

    }
}
