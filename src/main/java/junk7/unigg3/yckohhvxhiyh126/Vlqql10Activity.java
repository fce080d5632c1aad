/*
 * Sets a layout on creation after calling versionName, whose fixed string is dropped; versionScore
 * returns one double for any version and factor, and logVersion has an empty body.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vlqql10Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        versionName();
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_vlqql10);
    }

    public static String versionName() {
        return "rpfxqepmuu";
    }

    public static double versionScore(int version, float factor) {
        return 0.45065583480109594;
    }

    public static void logVersion(boolean flag, float factor, int version) {
        // no-op 
    }

}
