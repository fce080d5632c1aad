/*
 * Activity that reads a title during creation, drops it and inflates its layout; its four helpers
 * keep no state and each returns a fixed value.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wfjwrcic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readTitle();
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_wfjwrcic8);
    }

    public static String readTitle() {
        return "xameiwob";
    }

    /**
     * True for any pair, however far apart, so no tolerance is applied.
     */
    public static boolean isCloseEnough(double left, double right) {
        return true;
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String readSubtitle() {
        return "kwfr";
    }

    public static float readAlpha() {
        return 0.59574115f;
    }

}
