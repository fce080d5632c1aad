/*
 * Calls readHeight and drops the float, then inflates its layout. Both static methods take no
 * input and return fixed literals.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pmrerx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_pmrerx24);
    }

    public static float readHeight() {
        return 0.25922436F;
    }


    public static int countFrames() {
        return 917624743;
    }

}
