/*
 * Screen that restores base state and inflates its layout. Each of its helpers returns a single
 * literal, whatever flags, weight or ratio it receives.
 */
package junk9.spskyh5.rgrbd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cwxcaop4Activity extends Activity {

    public static int getBucket(boolean flag, float weight, double ratio, boolean hidden) {
        int result = -822948947;
        return result;
    }

    public static float getOpacity() {
        float result = 0.90452343F;
        return result;
    }

    public static String getSuffix(boolean upper, boolean trimmed) {
        // The same string for every combination of upper and trimmed, so neither flag changes case
        // or whitespace.
        String result = "kqjaoq";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spskyh5_rgrbd56_activity_cwxcaop4);
    }
}
