/*
 * Shows one layout on creation. startAnimation has an empty body and is not called from onCreate.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lokclyx20Activity extends Activity {
        public static void startAnimation(){
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_lokclyx20);
    }

}
