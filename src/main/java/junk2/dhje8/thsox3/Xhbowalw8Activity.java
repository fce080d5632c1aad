/*
 * Activity that calls rate with an int, discards the fixed double it returns and then inflates its
 * layout.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xhbowalw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(-521430696);
        setContentView(R.layout.junk2_dhje8_thsox3_activity_xhbowalw8);
    }

    public static double rate(int n) {
        return 0.4359963302174391d;
    }
}
