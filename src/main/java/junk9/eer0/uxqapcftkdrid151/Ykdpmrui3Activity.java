/*
 * Calls factor on creation and then inflates a fixed layout; factor returns 0.90581805f whatever
 * text and count it gets.
 */
package junk9.eer0.uxqapcftkdrid151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ykdpmrui3Activity extends Activity {

    public static float factor(String text,int count){
        float result=0.90581805f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because factor never reads it, and the result is not
        // kept.
        factor("vagmplcpcq",-1674773160);

        setContentView(R.layout.junk9_eer0_uxqapcftkdrid151_activity_ykdpmrui3);
    }
}
