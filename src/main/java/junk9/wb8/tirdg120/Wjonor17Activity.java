/*
 * An Android screen that calls a static refresh helper and then inflates its layout.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wjonor17Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void refreshView() {
    }

    /**
     * Returns the same value for any seed.
     */
    public static double readScale(long seedValue) {
        return 0.0581598826343841d;
    }

    public static String buildName(double limitValue) {
        return "gvuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjonor17Activity.refreshView();
        setContentView(R.layout.junk9_wb8_tirdg120_activity_wjonor17);
    }
}
