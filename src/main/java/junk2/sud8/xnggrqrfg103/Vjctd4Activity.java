/*
 * Presents a layout-backed screen; onCreate calls an empty tagging helper before setting the
 * content view.
 */
package junk2.sud8.xnggrqrfg103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vjctd4Activity extends Activity {

    /**
     * Empty body; neither id nor tag reaches any view.
     */
    public static void applyTag(int id, String tag) {
    }

    /**
     * Returns true regardless of flag.
     */
    public static boolean isDirty(boolean flag) {
        return true;
    }

    public static float getHeight() {
        return 0.2808451f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(726938407, "ovjxneijh");
        setContentView(R.layout.junk2_sud8_xnggrqrfg103_activity_vjctd4);
    }

}
