/*
 * Displays one layout, and onCreate calls none of the static helpers. matchesMode returns false,
 * defaultFactor returns a fixed float, hashName returns a fixed long for any string, and
 * clearCache has an empty body, so none of them touches shared state.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rgveclpb18Activity extends Activity {

    public static boolean matchesMode(int i, int i2, boolean z) {
        return false;
    }

    public static float defaultFactor() {
        return 0.03837055f;
    }

    public static long hashName(String str) {
        return 8664651497441806489L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_rgveclpb18);
    }
}
