/*
 * Displays a single layout. measureRatio ignores both of its arguments and returns the same float
 * constant, and onCreate calls it between the required super.onCreate call and setContentView.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bcleq8Activity extends Activity {

    public static float measureRatio(double d, long j) {
        return 0.18147802f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.8310438457680835d, 6099872099521224182L);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_bcleq8);
    }
}
