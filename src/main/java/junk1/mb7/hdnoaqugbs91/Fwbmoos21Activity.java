/*
 * Shows its layout when created; getTimeout returns one fixed negative long regardless of the text
 * or the two longs passed.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fwbmoos21Activity extends Activity {

    public static long getTimeout(String text, long first, long second) {
        return -3938480725608202638L;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity demands the base call before anything else.
        super.onCreate(savedInstanceState);
        getTimeout("eltanqv", 4152050303067135775L, 6118152221389732066L);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_fwbmoos21);
    }
}
