/*
 * An activity that calls a static method with two fixed strings, drops the long it returns, and
 * then sets its layout.
 */
package junk2.gl9.bsdjwwyqj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ypcjhvsoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampLabel("lshawvdf", "ihwjiy");
        setContentView(R.layout.junk2_gl9_bsdjwwyqj122_activity_ypcjhvsoh3);
    }

    static public float computeWeight() {
        return 0.6485784F;
    }

    /**
     * Neither string is read, so the result is the same long for any input, null included.
     */
    static public long computeStampLabel(String text, String otherText) {
        return -2847552881298811203L;
    }

    static public float computeScore(double value) {
        return 0.88468117F;
    }
}
