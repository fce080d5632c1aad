package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yrfgtmya10Activity extends Activity {

    public static int readRank() {
        return -1655664931;
    }

    public static boolean isPrivate() {
        return false;
    }

    /**
     * Ignores all four arguments and gives the same float, so null text or a NaN amount cannot
     * change the result.
     */
    public static float computeBadgeWeight(float factor, String text, long value, double amount) {
        return 0.8318148F;
    }

    public static double mixAvatarScale(double amount, float factor) {
        return 0.11211212257428171;
    }

    public static double normalizeScore(double amount) {
        return 0.3721507557839351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeWeight(0.36782688F, "nvdtarfikw", 7510228062113564767L, 0.33635871838736864);
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_yrfgtmya10);
    }
}
