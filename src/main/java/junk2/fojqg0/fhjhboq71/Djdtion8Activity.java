/*
 * Creates a screen that calls an activity check before inflating its layout. All three helpers
 * return constants, so isActive is true, and isInRange is true for any value and bound.
 */
package junk2.fojqg0.fhjhboq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Djdtion8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isActive();
        setContentView(R.layout.junk2_fojqg0_fhjhboq71_activity_djdtion8);
    }

    public static boolean isInRange(double value,double bound){return true;}

    public static long computeStamp(float factor,double value){return -3767910972881984883L;}

    public static boolean isActive(){return true;}
}
