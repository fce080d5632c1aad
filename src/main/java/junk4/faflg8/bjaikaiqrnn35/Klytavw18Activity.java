/*
 * Shows one layout on creation. isThresholdMet is true for any ratio and either flag, and
 * flushQueue has an empty body.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Klytavw18Activity extends Activity {
        public static void flushQueue(){
            }
        public static boolean isThresholdMet(float ratio, boolean enabled){
            return true ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mode = 0.041371584f ;
        boolean key = false ;
        // The threshold result does not gate the layout.
        isThresholdMet(mode, key);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_klytavw18);
    }

}
