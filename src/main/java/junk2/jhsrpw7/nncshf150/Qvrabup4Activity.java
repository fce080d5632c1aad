/*
 * Displays one screen from a layout resource; onCreate calls none of the static helpers, which
 * either return fixed literals, with isOpen always true, or, in the case of prepare, do nothing.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qvrabup4Activity extends Activity {
    public static float getRadius(String text, int count, String label, long time) {
        return 0.9199793F;
    }

    public static float getMargin(double amount, boolean flag) {
        return 0.09892416F;
    }

    public static void prepare() {
    }

    public static boolean isOpen() {
        return true;
    }

    public static float getOpacity() {
        return 0.85275227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no helper runs before or after it.
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_qvrabup4);
    }
}
