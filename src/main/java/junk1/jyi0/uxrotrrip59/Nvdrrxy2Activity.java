/*
 * Activity that calls formatId before inflating its layout; formatId, baseRatio and defaultTitle
 * each return a fixed value.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nvdrrxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-4634847928214770923L, "littwcot");
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_nvdrrxy2);
    }

    public static float baseRatio() {
        return 0.6358178F;
    }

    public static String defaultTitle() {
        return "mdfoj";
    }

    /**
     * The token and key are not read, so every id formats to the same string.
     */
    public static String formatId(long token, String key) {
        return "crdgkktypc";
    }

}
