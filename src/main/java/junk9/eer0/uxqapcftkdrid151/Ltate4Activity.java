/*
 * Calls a static helper with an empty body on creation, then sets a fixed layout.
 */
package junk9.eer0.uxqapcftkdrid151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ltate4Activity extends Activity {
    public  static  long stamp(int count){
        long result=-6267034987660613388l;
        return result;

    }
    public static void consume(int value){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // consume ignores 1686860356, so the call has no visible effect before the layout is set.
        consume(1686860356);

        setContentView(R.layout.junk9_eer0_uxqapcftkdrid151_activity_ltate4);
    }
}
