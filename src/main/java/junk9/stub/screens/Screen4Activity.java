/*
 * Inflates a fixed layout and nothing else; the static noop method has an empty body.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_furrm4);
    }

    public static void noop () {
    }

}
