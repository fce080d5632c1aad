/*
 * An Android screen that calls a static helper returning a fixed string in onCreate, then inflates
 * its layout.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fxbbawww10Activity extends Activity {

    /**
     * Every combination of flags and identifier yields the same literal.
     */
    public static String buildLabel(boolean isEnabled, boolean isVisible, long slotIdentifier) {
        return "khpjlktdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxbbawww10Activity.buildLabel(true, false, -4436410635205944256L);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_fxbbawww10);
    }
}
