/*
 * Activity that runs a no-op configuration step before inflating its layout, with a separate index
 * helper that returns a constant.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ghkoxhykh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyConfig(8036509899422357404L, -1919934833, 0.0063506365f);
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_ghkoxhykh14);
    }

    /**
     * The result is the same for every count, seed and tag, null tag included.
     */
    public static int pickIndex(int count, long seed, String tag) {
        return 1994483645;
    }

    /**
     * Empty body: the seed, offset and ratio are neither stored nor used.
     */
    public static void applyConfig(long seed, int offset, float ratio) {
    }

}
