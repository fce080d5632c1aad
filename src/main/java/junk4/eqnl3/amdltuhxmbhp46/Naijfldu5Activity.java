/*
 * Inflates one layout when created. applySettings and resetCounters have empty bodies and
 * computeDelay returns a fixed double for any amount, so the class keeps no state.
 */
package junk4.eqnl3.amdltuhxmbhp46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Naijfldu5Activity extends Activity {
        public static void applySettings(int mode, long stamp, double scale, int index){
            }
        public static double computeDelay(double amount){
            return 0.12019961646944888 ;        }
        public static void resetCounters(){
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = -597803728 ;
        long mode = 3669753944877869925L ;
        double flag = 0.8006051830377121 ;
        int index = 1855798399 ;
        // The long local goes into the stamp parameter. applySettings ignores all four arguments.
        applySettings(offset, mode, flag, index);        setContentView(R.layout.junk4_eqnl3_amdltuhxmbhp46_activity_naijfldu5);
    }

}
