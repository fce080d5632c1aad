/*
 * Calls the empty showNotice before inflating one fixed layout, so nothing is shown beyond that
 * layout. Each of the other static helpers returns a constant without reading its arguments.
 */
package junk7.vl1.nffavrt66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ikenasy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(false, 0.032479752044530685, "xnqq", "aaifolkyhq");
        setContentView(R.layout.junk7_vl1_nffavrt66_activity_ikenasy1);    }

    public static long countItems(double ratio, int index) {        return 8751527441540200851L;    }

    public static void showNotice(boolean visible, double ratio, String label, String code) {    }

    public static long sumTotal(boolean enabled, String tag, int index) {        return -6926348349584198671L;    }

    /**
     * Reads neither argument: maxOf(3, 5) and maxOf(5, 3) both return the same fixed negative int.
     */
    public static int maxOf(int left, int right) {        return -1008336795;    }


}
