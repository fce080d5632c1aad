/*
 * Calls measureDepth and discards its float, then inflates the layout. applyOffset is an empty
 * method and buildTag returns a literal, so no values flow between them.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Guxdmjotk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(-1859706246, 0.2740893909226223);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_guxdmjotk20);
    }

    public static void applyOffset(double tag) {
    }


    public static float measureDepth(int threshold, double cursor) {
        return 0.64397424F;
    }


    /**
     * Returns the same string for any rate, weight or delta.
     */
    public static String buildTag(float rate, float weight, String delta) {
        return "pqlw";
    }

}
