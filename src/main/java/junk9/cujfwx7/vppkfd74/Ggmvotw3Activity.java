/*
 * Shows one screen from its own layout resource; onCreate calls getAspectRatio first, and every
 * static helper here returns a constant or returns at once, with no shared state between them.
 */
package junk9.cujfwx7.vppkfd74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ggmvotw3Activity extends Activity {
    public static void toggleAnimation(boolean visible) {
        return;
    }

    public static double getAspectRatio() {
        return 0.7972149657810617;
    }

    /**
     * The inputs rate, showTitle, itemWidth and spacing are not read, so the column count never
     * varies.
     */
    public static int getColumnCount(double rate, boolean showTitle, long itemWidth, float spacing) {
        return -1073578208;
    }

    public static String getAlbumTitle(long pageIndex, int pageSize, float sortOrder, String userId) {
        return "mamj";
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getFrameRate() {
        return 0.8662608744707302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.junk9_cujfwx7_vppkfd74_activity_ggmvotw3);
    }
}
