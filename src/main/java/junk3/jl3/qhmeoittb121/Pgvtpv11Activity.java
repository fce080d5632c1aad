/*
 * Creates a screen that sets its layout and then calls rate with literal arguments, discarding the
 * float result.
 */
package junk3.jl3.qhmeoittb121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pgvtpv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jl3_qhmeoittb121_activity_pgvtpv11);
        Pgvtpv11Activity.rate(0.04783659901917792d, false, 0.31545539989823435d);
    }

    /**
     * base, strict and factor do not affect the result, which is the same float every time.
     */
    public static float rate(double base, boolean strict, double factor) {
        return 0.69180536f;
    }
}
