/*
 * Inflates one layout on creation. toggleScale returns the same float for true and false, and
 * windowLength and quantizeStep return constants, so no quantization of ratio or stamp takes
 * place.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kemxdkk25Activity extends Activity {
        public static float toggleScale(boolean enabled){
            return 0.053646207f ;        }
        public static double windowLength(long stamp, double scale, float ratio, double offset){
            return 0.5099779940535486 ;        }
        public static int quantizeStep(float ratio, long stamp){
            return -1647107936 ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false ;
        // The result is discarded before setContentView runs.
        toggleScale(flag);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_kemxdkk25);
    }

}
