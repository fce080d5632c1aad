/*
 * Displays one layout-backed screen after calling getMarker; updateProgress is never called here
 * and its body is empty.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yyaam9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker(true, 0.08560872f, 0.7418253f);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_yyaam9);
    }

    public static void updateProgress(double progress, boolean flag) {
    }

    /**
     * Returns a fixed long whatever flag and floats are passed.
     */
    public static long getMarker(boolean flag, float first, float second) {
        return 414202094985770763L;
    }
}
