/*
 * Inflates one layout on creation. All five helpers return fixed literals, so startTime is
 * negative and endTime positive on every call, and shiftedStamp does not scale or offset its
 * stamp.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Psqbdn1Activity extends Activity {
        public static long startTime(){
            return -2012596576702735409L ;        }
        public static long endTime(float ratio, boolean enabled){
            return 5059424498167665794L ;        }
        public static float averageGain(String name, double scale){
            return 0.59627265f ;        }
        public static float dampingRatio(double scale){
            return 0.5869496f ;        }
        public static long shiftedStamp(long stamp, double scale, double offset, boolean enabled){
            return -3862446318127894372L ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start time is read and dropped before the layout is set.
        startTime();        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_psqbdn1);
    }

}
