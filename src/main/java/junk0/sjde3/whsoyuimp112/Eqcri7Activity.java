/*
 * Activity that calls countItems during creation, ignores the count, and then inflates its layout.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eqcri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqcri7Activity.countItems();
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_eqcri7);
    }
    /**
     * Returns one fixed negative int without counting anything or reading any collection.
     */
    public static int countItems() {
        return -676113330;
    }
}
