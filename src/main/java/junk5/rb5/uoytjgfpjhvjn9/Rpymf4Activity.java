/*
 * Activity that checks a lock flag during creation, ignores the result and inflates its layout.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rpymf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isLocked();
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_rpymf4);
    }

    /**
     * Always false, so the call in onCreate never affects what follows.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Same string for any index and count.
     */
    public static String buildHeader(int index, int count) {
        return "ael";
    }

}
