/*
 * Inflates one layout when created. ratioOf, timeFraction and elapsedRatio return fixed values, so
 * elapsedRatio gives the same result even when end precedes start.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bmopjh21Activity extends Activity {
        public static double ratioOf(double value){
            return 0.025383360651662024 ;        }
        public static double timeFraction(long stamp){
            return 0.6521759301974759 ;        }
        public static float elapsedRatio(long start, long end){
            return 0.33674556f ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 578809527414853222L ;
        // The result of timeFraction is not stored; only setContentView shapes the screen.
        timeFraction(stamp);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_bmopjh21);
    }

}
