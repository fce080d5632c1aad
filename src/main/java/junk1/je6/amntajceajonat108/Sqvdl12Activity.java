/*
 * Activity that calls scheduleTick before inflating its own layout. Its static helpers read none
 * of their arguments; each either returns one fixed double or has an empty body.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sqvdl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTick has an empty body, so this call changes nothing before the layout is set.
        scheduleTick(-532681729325085848L);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_sqvdl12);
    }

    public static void scheduleTick(long seed) {}

    public static double computeScore(String name, float rate, long limit) {
        return 0.0799439209070304;
    }

    public static void resetCounter(long token) {}

    public static void applyScale(float ratio) {}

    public static double measureDistance(String firstKey, long timeSignature) {
        return 0.7342480003102555;
    }

}
