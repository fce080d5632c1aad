/*
 * Creates a screen that shows one layout, then calls a check that returns true for any int, so its
 * outcome cannot vary.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Apuaayl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_apuaayl13); isReady(-140912424);
    }

    public static boolean isReady(int value){return true;}
}
