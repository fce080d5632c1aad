/*
 * Displays one layout on creation. The helpers ignore their inputs: checkBounds is true even when
 * min exceeds max, computeSpeed and nextSequence return constants, and clearBuffer does nothing.
 * Repeated nextSequence calls therefore give the same number.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ahcrgd17Activity extends Activity {
        public static void clearBuffer(){
            }
        public static boolean checkBounds(float min, float max, double low, double high){
            return true ;        }
        public static float computeSpeed(double distance, int index){
            return 0.025872707f ;        }
        public static long nextSequence(long seed, float ratio, boolean enabled){
            return 1284414499106793984L ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mode = -5129620819182748116L ;
        float flag = 0.4750386f ;
        boolean token = false ;
        // The sequence value is dropped before the layout is set.
        nextSequence(mode, flag, token);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_ahcrgd17);
    }

}
