/*
 * Screen activity that calls a constant-returning static helper during creation, then inflates its
 * layout.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dccyomiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The false result is discarded, so the call leaves nothing for later steps.
isReady();
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_dccyomiv2);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same long for every input; the float is never read.
     */
    public static long toStamp(float value) {
        return -8837647834504587764L;
    }

}
