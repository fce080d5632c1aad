/*
 * Calls runStep, which has an empty body, then inflates its one layout resource.
 */
package junk8.orqxbi3.blnlasjtkh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vosyxxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk8_orqxbi3_blnlasjtkh133_activity_vosyxxg7);
    }

    /**
     * Has no body, so the call has no effect.
     */
    public static void runStep() {
    }
}
