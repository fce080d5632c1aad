/*
 * Inflates one layout on creation after calling refreshLayout, whose body is empty, so its int,
 * float and flag arguments change nothing.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pxnqi23Activity extends Activity {
        public static void refreshLayout(int index, float ratio, boolean enabled){
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int key = 1025537189 ;
        float flag = 0.7919581f ;
        boolean factor = false ;
        refreshLayout(key, flag, factor);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_pxnqi23);
    }

}
