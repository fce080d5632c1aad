/*
 * Displays one layout on creation after calling defaultMessage, whose string is discarded. The
 * other helpers return constants, so pickColor and retryCount give the same negative int whatever
 * name, flags or stamps are passed.
 */
package junk4.faflg8.bjaikaiqrnn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pbpwpmaw11Activity extends Activity {
        public static int pickColor(String name, boolean enabled, double scale, long stamp){
            return -485385287 ;        }
        public static String stateLabel(boolean enabled){
            return "ajldof" ;        }
        public static String iconName(int index, float ratio){
            return "tbdwwa" ;        }
        public static String defaultMessage(){
            return "ejqgtppwr" ;        }
        public static int retryCount(long stamp, boolean enabled, boolean flag, long start){
            return -739862766 ;        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only setContentView affects the screen here.
        defaultMessage();        setContentView(R.layout.junk4_faflg8_bjaikaiqrnn35_activity_pbpwpmaw11);
    }

}
