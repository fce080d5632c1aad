/*
 * Displays one layout on creation. Each static helper returns a constant and reads none of its
 * parameters, so callers get the same value for any input.
 */
package junk4.eqnl3.amdltuhxmbhp46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Baaqprnc4Activity extends Activity {
        public static double readRatio(String label, boolean enabled){
            return 0.7403468139110153 ;        }
        public static String formatStatus(float ratio, long stamp, boolean enabled, float offset){
            return "mpfuluqwq" ;        }
        public static float offsetFactor(int index){
            return 0.39451098f ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gap = 0.43004936f ;
        long offset = 2304818853945742452L ;
        boolean weight = false ;
        float index = 0.34184307f ;
        // formatStatus runs before setContentView. It only returns a constant, and that constant
        // is dropped, so swapping the order would not change the screen.
        formatStatus(gap, offset, weight, index);        setContentView(R.layout.junk4_eqnl3_amdltuhxmbhp46_activity_baaqprnc4);
    }

}
