/*
 * Inflates one layout on creation. All five helpers return constants: isExpired is false for any
 * stamp, parseWeight gives the same double for any text (null or empty included), and
 * normalizeAngle does not reduce its angle into any range.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gemukpqrf8Activity extends Activity {
        public static int countItems(int count, double scale, double weight){
            return 633971980 ;        }
        public static long sampleTicks(float min, float max, boolean enabled, double scale){
            return 3959324879969048158L ;        }
        public static double normalizeAngle(double angle){
            return 0.8088941018179975 ;        }
        public static boolean isExpired(long stamp){
            return false ;        }
        public static double parseWeight(String text){
            return 0.8848393240247971 ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -5413986598180038789L ;
        // The expiry result is not used to decide anything.
        isExpired(stamp);
        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_gemukpqrf8);
    }

}
