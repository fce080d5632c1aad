/*
 * Builds a suffix string on creation before inflating the layout; suffix and prefix builders each
 * return one literal, ignoring seed, index, ratio, flag and count.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ilgumb26Activity extends Activity {
    public static String buildSuffix(long seed, int index, double ratio, boolean flag) {
        return "acqu";
    }

    public static String getPrefix(int count) {
        return "hpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-2815338608471157588L, -1334259816, 0.8438129279286439, true);
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_ilgumb26);
    }
}
