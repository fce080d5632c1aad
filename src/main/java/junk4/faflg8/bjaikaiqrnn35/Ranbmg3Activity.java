/*
 * Shows one layout on creation. The five helpers return fixed values: matchesFilter is true for
 * any input, labelForFlag returns one string for both flags, and mergeCounts and accumulateTotal
 * do not add their longs, so no overflow occurs.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ranbmg3Activity extends Activity {
        public static String labelForFlag(boolean flag){
            return "pjifmj" ;        }
        public static boolean matchesFilter(boolean enabled, float ratio, String tag, long stamp){
            return true ;        }
        public static String fallbackName(){
            return "fqnfl" ;        }
        public static long mergeCounts(long base, String tag, long offset){
            return -5732332000481519194L ;        }
        public static long accumulateTotal(long stamp, String tag, boolean enabled, float ratio){
            return 5469082224661175529L ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -8786309357647582993L ;
        String token = "tauiflaa" ;
        long code = -7946830492435190491L ;
        // The merged count is not kept. seed and code fill base and offset.
        mergeCounts(seed, token, code);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_ranbmg3);
    }

}
