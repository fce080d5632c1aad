/*
 * Android activity that passes a long literal to applyDelay before setting its layout. Creation
 * has no side effect beyond the layout, because applyDelay and applyBounds have empty bodies and
 * computeWeight returns a constant.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cuwedm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(4109287550728021783L);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_cuwedm21);
    }

    public static void applyDelay(long arg) {
    }

    /**
     * The result is the same for every int and double pair.
     */
    public static double computeWeight(int arg, double arg2) {
        return 0.29874857413900935;
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void applyBounds(float arg, double arg2, double arg3, float arg4) {
    }
}
