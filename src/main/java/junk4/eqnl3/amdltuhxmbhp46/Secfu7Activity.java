/*
 * Inflates one layout on creation after calling updateProgress. Its body is empty, so the int and
 * double passed in have no effect on the screen.
 */
package junk4.eqnl3.amdltuhxmbhp46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Secfu7Activity extends Activity {
        public static void updateProgress(int index, double scale){
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = -144208514 ;
        double count = 0.22379210638949298 ;
        updateProgress(level, count);        setContentView(R.layout.junk4_eqnl3_amdltuhxmbhp46_activity_secfu7);
    }

}
