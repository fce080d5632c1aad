/*
 * An Android screen that inflates its layout on creation, after first invoking a static key helper
 * whose output is a fixed long.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iqiovl8Activity extends Activity {

    public static long deriveKey(float ratio) {
        return -784067592824000166L;
    }

    /**
     * Returns the same literal for any count and index.
     */
    public static String buildHint(int countValue, int indexValue) {
        return "bldboae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqiovl8Activity.deriveKey(0.9026515f);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_iqiovl8);
    }
}
