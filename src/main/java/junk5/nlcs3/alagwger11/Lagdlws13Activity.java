/*
 * Inflates a single layout in onCreate. isOnline returns true without checking anything,
 * resetState has an empty body, and summarize, ratioFor and sumWeights return constants whatever
 * arguments arrive. onCreate calls only isOnline, between super.onCreate and setContentView.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lagdlws13Activity extends Activity {

    public static boolean isOnline() {
        return true;
    }

    public static void resetState() {
    }

    public static String summarize(float f, double d, int i, long j) {
        return "odwhxfgv";
    }

    public static double ratioFor(int i, String str, boolean z) {
        return 0.2663451171956258d;
    }

    public static double sumWeights(long j, String str, float f, long j2) {
        return 0.5462736808100842d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_lagdlws13);
    }
}
