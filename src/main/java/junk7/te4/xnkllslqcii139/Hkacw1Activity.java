/*
 * Sets a layout on creation after calling a helper that returns one fixed long whatever its float,
 * boolean and double arguments are.
 */
package junk7.te4.xnkllslqcii139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hkacw1Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The return value is dropped.
        computeStamp(0.9784129f, true, 0.2921823137980356);
        setContentView(R.layout.junk7_te4_xnkllslqcii139_activity_hkacw1);
    }

    public static long computeStamp(float factor, boolean flag, double value) {
        return -5110486536318167247L;
    }

}
