/*
 * Shows one layout when created. notifyListener and saveSnapshot have empty bodies, estimateCost
 * returns a fixed float, and hasPermission returns false in every case. As a result, no snapshot
 * is written and no listener is told anything.
 */
package junk4.eqnl3.amdltuhxmbhp46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Stceicanp2Activity extends Activity {
        public static void notifyListener(double scale, String tag){
            }
        public static float estimateCost(double amount, double weight, String label){
            return 0.606326f ;        }
        public static void saveSnapshot(float ratio, int index, double scale){
            }
        public static boolean hasPermission(){
            return false ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = 0.9494017f ;
        int count = -802866817 ;
        double scale = 0.25305402189564896 ;
        // saveSnapshot receives the float, int and double in that order but ignores them.
        saveSnapshot(rate, count, scale);        setContentView(R.layout.junk4_eqnl3_amdltuhxmbhp46_activity_stceicanp2);
    }

}
