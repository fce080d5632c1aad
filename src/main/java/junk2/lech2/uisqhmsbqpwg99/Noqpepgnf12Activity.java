/*
 * Inflates its layout and then calls showBanner, whose body is empty, so nothing beyond the layout
 * appears; the other helpers return constants regardless of their inputs.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Noqpepgnf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_noqpepgnf12);
        showBanner(1039659270, false, 0.11331552F, "lhhhjian");
    }

    public static double getAlarmGap() {
        return 0.07566146167329879d;
    }

    /**
     * Returns the same long for any label, including null, and for all four flag combinations.
     */
    public static long parseSchedule(String label, boolean strict, boolean active) {
        return 5078999235780580308L;
    }

    public static void showBanner(int code, boolean safeMode, float level, String tag) {
    }

    public static String buildBody(float limit, boolean strict, boolean cached) {
        return "jwceptv";
    }
}
