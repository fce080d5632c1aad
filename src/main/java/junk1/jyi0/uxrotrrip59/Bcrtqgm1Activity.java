/*
 * Activity that calls deriveStamp before inflating its layout.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bcrtqgm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-3704960658436625253L, 0.8896939010143363, 7412102424488565093L, "ducjxcwkv");
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_bcrtqgm1);
    }

    /**
     * Returns one fixed long. None of signature, rate, fallback or prefix is read, so fallback is
     * never returned in its place.
     */
    public static long deriveStamp(long signature, double rate, long fallback, String prefix) {
        return -3972216279374814345L;
    }

}
