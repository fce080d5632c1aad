/*
 * Activity screen that only inflates its layout on creation. Its single static helper returns one
 * fixed long whatever base, salt, flag or seed it gets.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bkagvwj15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_bkagvwj15);
    }

    public static long mixHash(long base, String salt, boolean useMd5, long seed)
    {
        return -9070069712383505200l;
    }
}
