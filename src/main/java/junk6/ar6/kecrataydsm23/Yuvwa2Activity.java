/*
 * Activity that inflates its layout and then calls adjustStep, which returns the same negative
 * long for any input value it is given.
 */
package junk6.ar6.kecrataydsm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yuvwa2Activity extends Activity {
    public static long adjustStep(long value) {
        return -98485071776123744L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ar6_kecrataydsm23_activity_yuvwa2);
        adjustStep(-3773676408688899368L);
    }
}
