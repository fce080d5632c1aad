/*
 * Shows one layout on creation. sumOffsets returns one fixed long and performs no addition, so no
 * overflow can occur whatever base and offset are passed.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cfhnwn10Activity extends Activity {
        public static long sumOffsets(long base, double scale, long offset, boolean enabled){
            return 5597955721385631851L ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -6580106970812868286L ;
        double token = 0.25970981367378765 ;
        long key = 646899568153815818L ;
        boolean count = true ;
        // The arguments map to base, scale, offset and enabled, in that order.
        sumOffsets(stamp, token, key, count);        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_cfhnwn10);
    }

}
