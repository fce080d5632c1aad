/*
 * Screen that calls showBanner, an empty method, before inflating its layout. getDuration and
 * getRadius return constants that do not depend on any argument.
 */
package junk9.sbeba7.jmdkebmmfas75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ejotp6Activity extends Activity {

    public static void showBanner(float scale, boolean visible, String text, long id) {
    }

    public static long getDuration(float speed, long base, boolean flag) {
        long result = -3196747516251291996L;
        return result;
    }

    public static double getRadius() {
        double result = 0.420164548748692;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but showBanner touches no views, so the text and visibility
        // flag have no visible effect.
        showBanner(0.47847813F, false, "gkcwjdl", 3583942576129448406L);
        setContentView(R.layout.junk9_sbeba7_jmdkebmmfas75_activity_ejotp6);
    }
}
