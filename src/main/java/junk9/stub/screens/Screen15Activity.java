/*
 * Activity that calls colorCode, which returns 1830909312 for any factor, and then inflates a
 * fixed layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        colorCode(0.7923587F);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_gxmyhc15);
    }

    /**
     * The factor is not read.
     */
    public static int colorCode (float factor) {
        return 1830909312;
    }

}
