/*
 * Inflates its layout, then calls buildCaption and discards the constant string it returns.
 */
package junk1.uwegt8.agkpivtcogkrhx27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mtmktx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwegt8_agkpivtcogkrhx27_activity_mtmktx11);
        buildCaption();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildCaption() {
        return "xafxivt";
    }

}
