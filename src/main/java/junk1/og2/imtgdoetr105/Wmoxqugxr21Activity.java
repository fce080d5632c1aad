/*
 * Inflates one fixed layout on creation and then calls buildPrompt; both static helpers return
 * constants regardless of input.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wmoxqugxr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_wmoxqugxr21);
        buildPrompt("guj", false, 0.37460493428590713, 1435377172);
    }

    public static String buildPrompt(String label, boolean input, double value, int size) {
        return "acvijh";
    }

    /**
     * Returns true whether the choice is true or false.
     */
    public static boolean confirmChoice(boolean choice) {
        return true;
    }
}
