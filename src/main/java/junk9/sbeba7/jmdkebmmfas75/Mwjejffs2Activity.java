/*
 * Screen that calls getCount before inflating its layout and drops the result. All three helpers
 * return literals without reading their arguments.
 */
package junk9.sbeba7.jmdkebmmfas75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mwjejffs2Activity extends Activity {

    public static float getFactor(boolean enabled, long base, double ratio, boolean flag) {
        float result = 0.8456196F;
        return result;
    }

    public static int getIndex(double start, double end) {
        int result = -1684988358;
        return result;
    }

    public static int getCount(int total, long base, double ratio) {
        // The same int comes back for any total, base or ratio. A zero or negative total needs no
        // check, since no argument is read.
        int result = 512666236;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-1556294854, -4876963248785943171L, 0.5465691350924181);
        setContentView(R.layout.junk9_sbeba7_jmdkebmmfas75_activity_mwjejffs2);
    }
}
