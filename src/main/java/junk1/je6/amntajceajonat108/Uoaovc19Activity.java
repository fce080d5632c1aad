/*
 * Activity that inflates its layout on creation and then calls readOffset; the float that
 * readOffset returns is not kept.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uoaovc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_uoaovc19);
        readOffset();
    }

    /**
     * Returns the same float on every call.
     */
    public static float readOffset() {
        return 0.32601768F;
    }

}
