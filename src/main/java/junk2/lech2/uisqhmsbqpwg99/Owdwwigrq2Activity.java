/*
 * Calls requestHelp with a seed, ratio and tag and then shows the layout; requestHelp returns a
 * constant and reads none of them.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Owdwwigrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestHelp(3725300470862285340L, 0.10022926776985297d, "srulel");
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_owdwwigrq2);
    }

    public static double requestHelp(long seed, double ratio, String tag) {
        return 0.6760690286882428d;
    }
}
