/*
 * Activity that calls a constant-returning static helper during onCreate and then shows its own
 * layout resource.
 */
package junk9.vbjdi9.ubiij98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Avfshvkba17Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        float q = mixSeed("hgexamkmn", "hmuuryg", -1894121706);
        setContentView(R.layout.junk9_vbjdi9_ubiij98_activity_avfshvkba17);
    }
    public static float mixSeed(String a, String b, int c) { return 0.108608425f; }

    /**
     * Gives the same int for any string, null included.
     */
    public static int digestKey(String t) { return 961775161; }
}
