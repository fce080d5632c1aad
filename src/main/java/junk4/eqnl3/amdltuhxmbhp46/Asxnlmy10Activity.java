/*
 * Displays one layout when the activity starts. The static helpers each return a fixed literal
 * whatever arguments they get, and none of them touch shared state.
 */
package junk4.eqnl3.amdltuhxmbhp46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Asxnlmy10Activity extends Activity {
        public static int scaleValue(double amount, int index, double scale){
            return -1238289552 ;        }
        public static String labelText(String text){
            return "nbocpff" ;        }
        public static long sessionToken(boolean enabled, boolean active, boolean visible){
            return  2495999929210559699L ;        }
        public static String buildMessage(float ratio, long stamp, double weight, float offset){
            return "ofoiy" ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eqnl3_amdltuhxmbhp46_activity_asxnlmy10);
        float scale = 0.7467771f ;
        // Runs after setContentView. The returned string is not stored, so this call leaves the
        // displayed screen unchanged.
        buildMessage(scale, -4988934297404115244L, 0.2780306810739456, 0.5256136f);
    }

}
