/*
 * Android activity that calls isVisible before setting its layout and drops the answer. The three
 * read helpers return fixed values and keep no counter, ratio or stamp between calls.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rljnjahlx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_rljnjahlx14);
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same long on each call, so no counter advances.
     */
    public static long readCounter(boolean arg, String arg2, int arg3) {
        return 2209767719674489025L;
    }

    /**
     * Returns one fixed double whatever int and string are passed.
     */
    public static double readRatio(int arg, String arg2) {
        return 0.08136195175916316;
    }

    /**
     * Returns a fixed long whatever double, int and float are passed.
     */
    public static long readStamp(double arg, int arg2, float arg3) {
        return 1120363959184135118L;
    }
}
