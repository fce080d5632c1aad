/*
 * An Android activity that shows one layout resource when created; its static helpers each return
 * a fixed value and ignore their arguments.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rjutrmx4Activity extends Activity {
    public static float computeRatio(double offset, float base) {
        return 0.72197783f;
    }

    public static boolean checkFlag(int code) {
        return false;
    }

    public static String buildLabel(float value) {
        return "mddkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and the call has no side effects.
        buildLabel(0.35794902f);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_rjutrmx4);
    }
}
