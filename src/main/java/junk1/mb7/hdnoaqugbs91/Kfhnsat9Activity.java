/*
 * Shows a screen from its layout resource; the static helpers return fixed strings, a fixed int, a
 * fixed float and true, each independent of input.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kfhnsat9Activity extends Activity {

    public static String getHeading() {
        return "qhlvln";
    }

    public static int getCount() {
        return 1103085082;
    }

    public static String getHint(boolean flag, int count, float amount, String text) {
        return "xrryvbxit";
    }

    public static float computeOffset(int count, float first, long value, float second) {
        return 0.60499275F;
    }

    public static boolean isDone() {
        return true;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same float for these mixed arguments as for any others, so the
        // layout that follows is set unconditionally.
        computeOffset(-1481175867, 0.6544536F, -7451443776824750651L, 0.98244154F);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_kfhnsat9);
    }
}
