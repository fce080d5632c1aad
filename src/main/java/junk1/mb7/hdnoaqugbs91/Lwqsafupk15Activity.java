/*
 * Shows its layout on creation after calling getName; getStamp and getName return fixed values and
 * take no account of any input.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lwqsafupk15Activity extends Activity {

    public static long getStamp(long value, int count, double ratio) {
        return -5786902262169769821L;
    }

    public static String getName() {
        return "whevxp";
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup first, as Activity requires.
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_lwqsafupk15);
    }
}
