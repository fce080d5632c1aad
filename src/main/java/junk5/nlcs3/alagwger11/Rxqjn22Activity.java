/*
 * Shows one screen. mixSeed, scaleWeight, unitValue and wrapText each return a constant and ignore
 * their arguments. wrapText, called in onCreate with a string and false, returns the same short
 * string it would for any text or flag, without wrapping anything.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rxqjn22Activity extends Activity {

    public static long mixSeed(double d, double d2, long j, float f) {
        return -4689824053064902456L;
    }

    public static double scaleWeight(float f, String str) {
        return 0.8020658812439151d;
    }

    public static double unitValue() {
        return 0.9992137510754237d;
    }

    public static String wrapText(String str, boolean z) {
        return "acap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wwsftku", false);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_rxqjn22);
    }
}
