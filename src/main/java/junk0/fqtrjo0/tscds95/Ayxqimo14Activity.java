/*
 * Shows one layout after calling validateProfile and ignoring its answer. That answer is false for
 * every weight and name, including a null name.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ayxqimo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateProfile(0.101442814f, "grfry");
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_ayxqimo14);
    }

    public static boolean validateProfile(float weight, String name) { return false;
    }
}
