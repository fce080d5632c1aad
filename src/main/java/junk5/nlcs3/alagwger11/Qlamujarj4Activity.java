/*
 * Inflates a single layout. lastUpdated, blendWeight, toRatio, rateFor and countTokens each return
 * a constant and read none of their parameters. countTokens, for example, gives the same int for
 * the flag and string onCreate passes as it would for a null string, and that call comes before
 * setContentView.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qlamujarj4Activity extends Activity {

    public static long lastUpdated() {
        return 86128065248809496L;
    }

    public static double blendWeight(float f, String str, long j, double d) {
        return 0.5591941647243586d;
    }

    public static float toRatio(long j) {
        return 0.7017796f;
    }

    public static double rateFor(boolean z, String str) {
        return 0.7227237554089597d;
    }

    public static int countTokens(boolean z, String str) {
        return 185474658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens(true, "ecnsfxbbh");
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_qlamujarj4);
    }
}
