/*
 * Sets a single fixed layout after calling computeRelease; both helpers return literals and ignore
 * their inputs.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xjhph14Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Xjhph14Activity.computeRelease(-150881576, 0.42689020162783176, "wfklr");
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_xjhph14);
    }

    public static float computeRelease(int length, double s, String t) {
        return 0.82673025f;
    }

    /**
     * The bounds are not compared, so any lowerBound and upperBound give the same long.
     */
    public static long computeWindow(double band, int adjust, long lowerBound, double upperBound) {
        return 8776939404319896751L;
    }
}
