/*
 * Shows one layout after calling countFor, which gives the same int for either flag value and
 * whose result is not kept.
 */
package junk4.tsd9.dvffabvsgdrc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ogprf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(true);
        setContentView(R.layout.junk4_tsd9_dvffabvsgdrc45_activity_ogprf1);
    }

    public static int countFor(boolean flag) {
        return 1480794510;
    }
}
