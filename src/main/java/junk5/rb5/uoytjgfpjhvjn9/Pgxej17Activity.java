/*
 * Activity that calls emitRecord with fixed arguments during creation and then inflates its
 * layout.
 */
package junk5.rb5.uoytjgfpjhvjn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pgxej17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
emitRecord(1711252967, 0.7456560309986248, 308159504, "syhkf");
        setContentView(R.layout.junk5_rb5_uoytjgfpjhvjn9_activity_pgxej17);
    }

    /**
     * Empty body: code, value, amount and label are neither stored nor sent.
     */
    public static void emitRecord(int code, double value, int amount, String label) {
    }

}
