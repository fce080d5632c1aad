/*
 * Displays one layout on creation. The helpers ignore their inputs: isMatch and isLocked return
 * false, buildKey returns one fixed string for any stamp, scale, tag and label, and weightForPair
 * returns a constant double. recordSample has an empty body, so no samples are kept between calls.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Utkrs13Activity extends Activity {
        public static double weightForPair(String first, boolean enabled, double scale, String second){
            return 0.3090374972454928 ;        }
        public static boolean isLocked(){
            return false ;        }
        public static boolean isMatch(String first, String second, String third, long stamp){
            return false ;        }
        public static String buildKey(long stamp, double scale, String tag, String label){
            return "qctienriw" ;        }
        public static void recordSample(float ratio, long stamp, boolean enabled){
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mode = "nlulrf" ;
        boolean key = true ;
        double level = 0.9117126414279921 ;
        String weight = "xkqjwu" ;
        // The two strings fill first and second, and the returned weight is dropped.
        weightForPair(mode, key, level, weight);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_utkrs13);
    }

}
