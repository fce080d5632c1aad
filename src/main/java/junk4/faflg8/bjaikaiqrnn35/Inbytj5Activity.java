/*
 * Inflates one layout after calling currentAlpha, whose fixed float is discarded. maxAttempts
 * returns a constant and is not called here.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Inbytj5Activity extends Activity {
        public static float currentAlpha(){
            return 0.5045646f ;        }
        public static int maxAttempts(){
            return 939635595 ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentAlpha();
        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_inbytj5);
    }

}
