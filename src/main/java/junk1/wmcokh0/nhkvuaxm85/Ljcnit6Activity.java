/*
 * Calls adjustGain and discards its float before inflating the layout. Both static methods return
 * constants and ignore any arguments.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ljcnit6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6611432F, false);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_ljcnit6);
    }

    public static float adjustGain(float count, boolean level) {
        return 0.5645349F;
    }


    /**
     * Takes no input and always yields the same string.
     */
    public static String describeShape() {
        return "mrgny";
    }

}
