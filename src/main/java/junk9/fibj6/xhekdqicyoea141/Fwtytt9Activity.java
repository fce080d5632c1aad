/*
 * Sets a fixed layout on creation and then calls weight, which returns 0.1725195557190955 on every
 * call.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fwtytt9Activity extends Activity {
    public static double weight(){
        double result=0.1725195557190955d;
        return  result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_fwtytt9);
        // This runs after the layout is set and its result is not stored, so the screen is
        // unaffected.
        weight();
    }
}
