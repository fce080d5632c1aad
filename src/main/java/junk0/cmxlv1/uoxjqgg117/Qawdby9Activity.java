package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qawdby9Activity extends Activity {
    /**
     * Every static helper here returns a constant whatever its input.
     */
    public static long timeout() {
        return -2720823792470218631L;
    }

    public static boolean isMatch(double level, String comp, double ratio, String offset) {
        return true;
    }

    public static boolean shouldRetry(float power, float ratio, long offset, double scale) {
        return false;
    }

    public static int hashFor(String comp, String gain, boolean ready) {
        return -267454145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_qawdby9);
        // shouldRetry always returns false and its result is ignored, so this line only evaluates
        // its arguments.
        shouldRetry(0.83311486F, 0.22725946F, -6968477877601222572L, 0.4972970058386097D);
    }
}
