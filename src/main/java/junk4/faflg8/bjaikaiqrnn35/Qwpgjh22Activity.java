/*
 * Displays one layout on creation. Here setContentView runs first and scaleForKey after, but all
 * three helpers return constants, so the order has no visible effect.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qwpgjh22Activity extends Activity {
        public static double scaleForKey(float ratio, String key){
            return 0.9130216094470496 ;        }
        public static long durationFor(long stamp, String tag){
            return -3171457157854792445L ;        }
        public static long mixSeeds(String first, String second, long stamp, double scale){
            return -6240243216147503932L ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_qwpgjh22);
        float level = 0.8326818f ;
        String limit = "jxg" ;
        // The string local fills the key parameter, and the returned scale is dropped.
        scaleForKey(level, limit);    }

}
