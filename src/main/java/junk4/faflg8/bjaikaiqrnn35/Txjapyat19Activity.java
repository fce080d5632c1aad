/*
 * Inflates one layout on creation after calling logTransition, which has an empty body and records
 * nothing. formatTrace returns a fixed string for any stamp, index and flag.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txjapyat19Activity extends Activity {
        public static void logTransition(boolean enabled, int index, long stamp){
            }
        public static String formatTrace(long stamp, int index, boolean enabled){
            return "lmjhuf" ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true ;
        int mode = 1749446684 ;
        long gap = -5447732364147632826L ;
        // The arguments map to enabled, index and stamp.
        logTransition(flag, mode, gap);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_txjapyat19);
    }

}
