/*
 * Displays one layout on creation. adjustLevel and baseLevel each return a fixed float, and
 * adjustLevel ignores its ratio, tag and scale arguments.
 */
package junk4.eqnl3.amdltuhxmbhp46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qnwyuk1Activity extends Activity {
        public static float adjustLevel(float ratio, String tag, double scale){
            return 0.4052593f ;        }
        public static float baseLevel(){
            return 0.5324468f ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.33010054f ;
        String level = "weajmanm" ;
        double offset = 0.14462622479852716 ;
        // The adjusted level is discarded before the layout is set.
        adjustLevel(ratio, level, offset);        setContentView(R.layout.junk4_eqnl3_amdltuhxmbhp46_activity_qnwyuk1);
    }

}
