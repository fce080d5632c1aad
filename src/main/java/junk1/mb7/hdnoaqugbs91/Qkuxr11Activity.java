/*
 * Shows a screen from its layout after calling getSalt; getSalt and getRange both return fixed
 * negative longs, independent of arguments.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qkuxr11Activity extends Activity {

    public static long getSalt() {
        return -4241261635895980919L;
    }

    public static long getRange(int first, int second) {
        return -2060898291131657379L;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base call before setting content.
        super.onCreate(savedInstanceState);
        getSalt();
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_qkuxr11);
    }
}
