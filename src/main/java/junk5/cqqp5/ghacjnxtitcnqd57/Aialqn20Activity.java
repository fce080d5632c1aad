/*
 * Displays a single layout; onCreate calls one of five static helpers before inflating it, and
 * each helper returns a fixed constant without reading its arguments or any state.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Aialqn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.07564241819955653, 1020064044, 0.5496854f, 0.8938213937850522);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_aialqn20);
    }

    public static double computeDouble(float x, boolean flag) {
        return 0.6657892863125489;
    }

    public static boolean computeBoolean(float x) {
        return true;
    }

    /**
     * The result does not depend on x, y, z or w, so the call in onCreate cannot change what the
     * screen shows.
     */
    public static long computeLong(double x, int y, float z, double w) {
        return 8826338399364235793L;
    }

    public static double measureDouble(float width, float height, double start) {
        return 0.5399430125492918;
    }

    public static float computeFloat(String query, long timeout) {
        return 0.4502259f;
    }
}
