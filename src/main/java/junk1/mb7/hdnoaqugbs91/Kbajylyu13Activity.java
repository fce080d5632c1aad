/*
 * Inflates its layout on creation after a call to isAvailable, which returns true for any pair of
 * longs and floats.
 */
package junk1.mb7.hdnoaqugbs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kbajylyu13Activity extends Activity {

    public static boolean isAvailable(long first, float firstAmount, long second, float secondAmount) {
        return true;
    }

    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of any Activity onCreate.
        super.onCreate(savedInstanceState);
        isAvailable(1530535537768366452L, 0.6836559F, -7571916575059742074L, 0.9089119F);
        setContentView(R.layout.junk1_mb7_hdnoaqugbs91_activity_kbajylyu13);
    }
}
