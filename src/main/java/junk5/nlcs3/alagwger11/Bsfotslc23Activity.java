/*
 * Displays one layout. adjustLevel returns a fixed float for any string, flag or float passed in,
 * so calling it after setContentView leaves the inflated view as it was.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bsfotslc23Activity extends Activity {

    public static float adjustLevel(String str, boolean z, float f) {
        return 0.15916091f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_bsfotslc23);
        adjustLevel("yqmeqkwpa", true, 0.16501373f);
    }
}
