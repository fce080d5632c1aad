/*
 * Sets a single layout as content after calling prepareData. prepareData and adjustRange have
 * empty bodies, so the call in onCreate changes no state. nameFor and ratio return fixed string
 * and double literals whatever they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen2Activity extends Activity {
    public static String nameFor(long offset, double count, long span, float id) {
        return "ueddwkrc";
    }

    public static void prepareData() {
    }

    public static void adjustRange(int count, double iterations, double state) {
    }

    public static double ratio() {
        return 0.541929934859982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_vaay6_xwgotqrxjormkl16_activity_vnxsx2);
    }

}
