/*
 * Displays one layout on creation. The four value helpers return fixed literals and logEvent has
 * an empty body, so none of them depend on input or keep any state between calls.
 */
package junk4.eqnl3.amdltuhxmbhp46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hunbwykq6Activity extends Activity {
        public static double measureWeight(int index){
            return 0.5598828568631568 ;        }
        public static long countEntries(String name, float ratio, long stamp, double weight){
            return -2420835690473631030L ;        }
        public static String describeState(int index){
            return "gtmeuvu" ;        }
        public static boolean isReady(float ratio, long stamp){
            return false ;        }
        /**
         * Has an empty body, so it accepts any arguments, null strings included, without effect.
         */
        public static void logEvent(int index, String tag, String label, long stamp){
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = -381917514 ;
        measureWeight(offset);        setContentView(R.layout.junk4_eqnl3_amdltuhxmbhp46_activity_hunbwykq6);
    }

}
