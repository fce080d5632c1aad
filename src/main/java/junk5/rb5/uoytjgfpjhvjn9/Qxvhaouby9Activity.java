/*
 * Activity that reads a fixed serial during creation, discards it and inflates its layout.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qxvhaouby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readSerial();
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_qxvhaouby9);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long readSerial() {
        return -8975080577177008829L;
    }

}
