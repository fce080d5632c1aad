/*
 * Activity that inflates its layout on creation, then calls label, which ignores its argument and
 * returns a fixed string that is discarded.
 */
package junk2.dhje8.thsox3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Akuhiym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhje8_thsox3_activity_akuhiym2);
        label(0.9009137f);
    }

    public static String label(float v) {
        return "prwa";
    }
}
