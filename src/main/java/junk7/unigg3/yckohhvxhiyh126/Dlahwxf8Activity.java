/*
 * Sets a layout on creation after a call to thresholdValue whose float result is dropped; both
 * helpers return literals and ignore every argument.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dlahwxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        thresholdValue(-1820274770, -183448249, "smahtn", 2015363439);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_dlahwxf8);
    }

    public static float thresholdValue(int min, int max, String name, int step) {
        return 0.1975894f;
    }

    /**
     * Returns true even for null or differing names, whatever ignoreCase is.
     */
    public static boolean isMatchingName(String name, boolean ignoreCase, String other) {
        return true;
    }

}
