/*
 * Sets its fixed layout first and only then calls resolvePriority, whose constant result is not
 * kept; both helpers return literals.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Msagnnm18Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_msagnnm18);
        // Because this runs after setContentView, the layout is already inflated when the call is
        // made.
        Msagnnm18Activity.resolvePriority(0.4634037f, 0.993876f, true);
    }

    public static int resolvePriority(float weight, float y, boolean test) {
        return 1817670579;
    }

    public static double computeGain(int x1, long x2) {
        return 0.7515409240931135;
    }
}
