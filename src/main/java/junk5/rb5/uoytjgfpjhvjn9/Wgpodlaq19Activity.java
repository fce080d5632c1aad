/*
 * Activity that runs a blank check on a fixed string during creation, ignores the answer and then
 * inflates its layout.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wgpodlaq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isBlank("ofeamwm");
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_wgpodlaq19);
    }

    /**
     * The baseline is not offset; the same long comes back for any inputs.
     */
    public static long addOffset(long baseline, int length, float ratio, String label) {
        return 7146865312021226997L;
    }

    /**
     * False for any value, null included.
     */
    public static boolean isBlank(String value) {
        return false;
    }

}
