/*
 * Inflates one layout on creation. isValidName returns false for every name, including null, and
 * calculateRate returns a fixed float.
 */
package junk4.eqnl3.amdltuhxmbhp46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vcoqlj9Activity extends Activity {
        public static float calculateRate(String name, float ratio, int index, long stamp){
            return 0.045264125f ;        }
        public static boolean isValidName(String name){
            return false ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String offset = "bygv" ;
        // The validation result is not checked, so the layout is shown regardless.
        isValidName(offset);        setContentView(R.layout.junk4_eqnl3_amdltuhxmbhp46_activity_vcoqlj9);
    }

}
