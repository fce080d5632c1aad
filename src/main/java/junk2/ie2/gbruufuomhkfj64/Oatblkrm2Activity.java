/*
 * Displays one screen from a layout resource; its static helpers ignore their arguments and return
 * fixed values, with checkReady always false and applyOffset doing nothing.
 */
package junk2.ie2.gbruufuomhkfj64;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oatblkrm2Activity extends Activity {
    public static int getIndex(boolean flag, String text) {
        return 1902989747;
    }

    public static boolean checkReady(float value, boolean flag, float scale) {
        return false;
    }

    public static float getRatio() {
        return 0.70471793F;
    }

    public static void applyOffset(long time, String text, float value, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so these long, string and float arguments have no effect
        // before the layout is set.
        applyOffset(7143392466266968210L, "upmbktbid", 0.36684543F, -8281357936434576918L);
        setContentView(R.layout.junk2_ie2_gbruufuomhkfj64_activity_oatblkrm2);
    }
}
