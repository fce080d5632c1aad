/*
 * Calls consume on creation, then inflates a fixed layout; consume has an empty body, so the call
 * has no effect.
 */
package junk9.fibj6.xhekdqicyoea141;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rufync2Activity extends Activity {
    public static  void consume(int count,float first,float second){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and floats passed here are not stored anywhere.
        consume(1373847767,0.71497655f,0.674944f);

        setContentView(R.layout.junk9_fibj6_xhekdqicyoea141_activity_rufync2);
    }
}
