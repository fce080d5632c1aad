/*
 * Displays one screen from a layout resource; isVisible returns true for any inputs, while
 * applyShift, applyCap, applyBound and applyTint have empty bodies, so no helper keeps or changes
 * state.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oowkiah11Activity extends Activity {
    public static void applyShift(int count, double amount, double weight) {
    }

    public static boolean isVisible(double amount, boolean flag) {
        return true;
    }

    public static void applyCap(long time, long duration, double amount) {
    }

    public static void applyBound(boolean flag, long time, double amount) {
    }

    public static void applyTint(double amount, double weight, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_oowkiah11);
        // Called after the view is set; its result is not kept, so moving this call has no visible
        // effect.
        isVisible(0.09323636042169425, true);
    }
}
