/*
 * Screen that calls tagFor before inflating its layout; blendRatio and tagFor return a fixed
 * double and string regardless of input.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(false, 0.3198319F);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_irtstaik12);
    }

    /**
     * The two longs are not read, so the same 0.44719893431832136D comes back for any pair.
     */
    public static double blendRatio (long first, long second) {
        return 0.44719893431832136D;
    }

    public static String tagFor (boolean flag, float factor) {
        String tag = "plvoep";
        return tag;
    }

}
