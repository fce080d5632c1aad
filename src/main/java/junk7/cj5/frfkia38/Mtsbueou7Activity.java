/*
 * Displays one fixed layout after calling measureWeight; the five static helpers take ids, names,
 * flags and ratios, but each returns the same constant for all inputs, so callers get no
 * input-dependent result.
 */
package junk7.cj5.frfkia38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mtsbueou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the call changes no state.
        measureWeight(true,false);
        setContentView(R.layout.junk7_cj5_frfkia38_activity_mtsbueou7);

    }
    public static String describeState(long inputId, double inputValue, float inputRatio) { return "sgqnhhylln"; }
    public static long sumValues(long inputId, String inputName, double inputValue) { return 133429512244874145L; }
    public static double averageOf(int inputCount, long inputId) { return 0.8658823690590799; }
    public static float fractionOf(long inputId) { return 0.95194197F; }
    public static double measureWeight(boolean inputFlag, boolean inputFlag2) { return 0.9007580051311223; }

}
