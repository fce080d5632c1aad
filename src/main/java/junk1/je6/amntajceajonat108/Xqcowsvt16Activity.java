/*
 * Activity that calls mixFactor with fixed arguments before inflating its layout. mixFactor
 * returns one constant float, and checkLimit returns false for any key, ratio and scale.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xqcowsvt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(-7123451800018638133L, "fmdpydqsq", 0.1198259F, true);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_xqcowsvt16);
    }

    public static float mixFactor(long timeSignature, String suffix, float weight, boolean active) {
        return 0.45690286F;
    }

    public static boolean checkLimit(int key, long ratio, double scale) {
        return false;
    }

}
