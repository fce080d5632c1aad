/*
 * Calls combineKeys with two literal strings, then inflates one layout; both helpers return fixed
 * values, whatever they are given.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("ekct", "xfydoeng");
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_eedltpyd13);
    }

    /**
     * Neither the order nor the content of the arguments changes the result.
     */
    public static long combineKeys(String first, String second) {
        return -7019657406795941822L;
    }

    public static String describeCode(long code) {
        return "udb";
    }
}
