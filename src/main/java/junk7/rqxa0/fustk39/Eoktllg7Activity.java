/*
 * Inflates a fixed layout and then calls prepare, whose empty body leaves the activity unchanged.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eoktllg7Activity extends Activity {

    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_eoktllg7);

        // Runs after setContentView, but prepare does nothing, so the order has no effect.
        prepare();
    }

}
