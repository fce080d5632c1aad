/*
 * Inflates one layout when created. isAvailable returns true for both values of its flag and is
 * not called here.
 */
package junk4.eqnl3.amdltuhxmbhp46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ikttbdsfs0Activity extends Activity {
        public static boolean isAvailable(boolean enabled){
            return true ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eqnl3_amdltuhxmbhp46_activity_ikttbdsfs0);
    }

}
