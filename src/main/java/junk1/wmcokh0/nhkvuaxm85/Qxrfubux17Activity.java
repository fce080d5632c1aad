/*
 * Calls countCycles and discards the int before inflating its layout. Both static methods return
 * fixed literals.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qxrfubux17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCycles();
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_qxrfubux17);
    }

    public static int countCycles() {
        return -246298224;
    }


    /**
     * Ignores delta and count, so a null delta does not throw.
     */
    public static String makeNote(String delta, long count) {
        return "mvaisdqq";
    }

}
