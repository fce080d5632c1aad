/*
 * Activity screen that builds notice text before it inflates its layout. The single helper returns
 * the same literal for any count, quality string and ratio.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tcutaqmha4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String noticeText = noticeText(-4007488545681114007l, "jinok", 0.21139928925067697d);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_tcutaqmha4);
    }

    public static String noticeText(long count, String quality, double ratio)
    {
        return "frefp";
    }
}
