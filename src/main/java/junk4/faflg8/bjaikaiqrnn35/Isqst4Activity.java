/*
 * Displays one layout on creation. blendFactor and rateOfChange return constants and
 * dispatchMessage has an empty body, so no text is sent anywhere and the rate is the same for any
 * stamp or tags.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Isqst4Activity extends Activity {
        public static float blendFactor(double weight, int index, double scale){
            return 0.28447568f ;        }
        public static void dispatchMessage(String text){
            }
        public static double rateOfChange(long stamp, String tag, String label, boolean enabled){
            return 0.5924996956745282 ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 1941598125370796885L ;
        String flag = "ujxcd" ;
        String tag = "tfwc" ;
        boolean mode = false ;
        // The two strings fill the tag and label slots.
        rateOfChange(stamp, flag, tag, mode);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_isqst4);
    }

}
