/*
 * Activity that calls refreshState, which has no body, and then sets its layout; the class holds
 * no state anywhere.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gitcbteav17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gitcbteav17Activity.refreshState();
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_gitcbteav17);
    }
    /**
     * Returns false for every flag, ratio and scale, so nothing checked here is reported visible.
     */
    public static boolean isVisible(boolean flag, double ratio, float scale) {
        return false;
    }
    public static void refreshState() {}
}
