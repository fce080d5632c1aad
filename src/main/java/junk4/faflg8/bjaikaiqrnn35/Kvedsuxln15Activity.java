/*
 * Displays one layout on creation. Each of the five helpers returns a fixed literal: hashKey gives
 * the same long for any three strings, and bucketIndex gives the same negative int for any key,
 * even when start exceeds end. halfLife and interpolate ignore their inputs, so none of the
 * helpers can overflow or divide by zero.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kvedsuxln15Activity extends Activity {
        public static long pickSeed(int index, long stamp, double scale, int count){
            return 7830864063099723597L ;        }
        public static double halfLife(double value){
            return 0.4832862485228874 ;        }
        public static int bucketIndex(String key, int index, long start, long end){
            return -1559163294 ;        }
        public static double interpolate(double scale, long stamp, int min, int max){
            return 0.1057609852530943 ;        }
        public static long hashKey(String first, String second, String third){
            return 5234105605736206400L ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "ouarbvjljk" ;
        int key = 1030495590 ;
        long lag = -2991231218373338477L ;
        long weight = 2135060590103302295L ;
        // The two long locals fill start and end.
        bucketIndex(token, key, lag, weight);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_kvedsuxln15);
    }

}
