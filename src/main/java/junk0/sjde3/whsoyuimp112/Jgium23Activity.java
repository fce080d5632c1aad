/*
 * Activity that calls configureLabels with a count, a scale and two strings, then sets its layout;
 * both static helpers are empty.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jgium23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgium23Activity.configureLabels(-124987629, 0.36074656f, "xqshxf", "giggcs");
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_jgium23);
    }
    public static void prepareAssets() {}
    /**
     * Has no body, so the labels are not stored and the two strings may be equal or null.
     */
    public static void configureLabels(int count, float scale, String first, String second) {}
}
