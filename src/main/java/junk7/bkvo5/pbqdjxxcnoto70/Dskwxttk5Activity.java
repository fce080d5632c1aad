/*
 * Activity screen that inflates its layout and then runs one route check. The check returns false
 * whatever float, string or double is passed.
 */
package junk7.bkvo5.pbqdjxxcnoto70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dskwxttk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvo5_pbqdjxxcnoto70_activity_dskwxttk5);
        boolean checkRoute = checkRoute(0.93790185f, "semgdm", 0.9559790306946239d);
    }

    public static boolean checkRoute(float start, String seed, double count)
    {
        return false;
    }
}
