/*
 * Shows one layout on creation after calling prepareResources, whose body is empty, so the call
 * order has no effect. defaultTitle returns a fixed string.
 */
package junk4.eqnl3.amdltuhxmbhp46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lpvtv3Activity extends Activity {
        public static String defaultTitle(){
            return "scxb" ;        }
        public static void prepareResources(){
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();        setContentView(R.layout.junk4_eqnl3_amdltuhxmbhp46_activity_lpvtv3);
    }

}
