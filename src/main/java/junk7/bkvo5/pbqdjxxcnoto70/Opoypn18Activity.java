/*
 * Activity screen that computes an event spacing before it inflates its layout. The spacing helper
 * returns one float for any density, and the refresh helper does nothing.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Opoypn18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float eventSpacing = eventSpacing(1047952376);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_opoypn18);
    }

    public static void refreshCalendar()
    {

    }

    public static float eventSpacing(int density)
    {
        return 0.73117936f;
    }
}
