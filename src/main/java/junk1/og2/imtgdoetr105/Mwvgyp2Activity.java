/*
 * Shows a fixed layout when created; three static helpers have empty bodies and buildHeader
 * returns one constant string, so no arguments are read or stored.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mwvgyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.8703784414722012, 748228538, true, 0.6365521f);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_mwvgyp2);
    }

    public static void notifyChange(double ratio, int delta, boolean enabled, float weight) {

    }

    public static void storeFlags(long stamp, double ratio, boolean first, boolean second) {

    }

    public static void writeRecord(String label, int girth, String prefix) {

    }

    /**
     * The same string comes back for any stamp, label or weight, null included.
     */
    public static String buildHeader(long stamp, String label, float weight) {
        return "ehkapeuau";
    }
}
