/*
 * Shows its layout and then calls recordQuery, whose body is empty, so the prefix, seed, flag and
 * checksum passed in are dropped.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Isndjpk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_isndjpk11);
        recordQuery(-8531840001520057424L, -1997437440, false, "hcirscafyw");
    }

    /**
     * Returns one constant regardless of the two scores, the shift or the epoch.
     */
    public static double blendLevels(double scoreA, double scoreB, int shift, long epoch) {
        return 0.8720943410610266d;
    }

    public static void recordQuery(long prefix, int seed, boolean salted, String checksum) {
    }
}
