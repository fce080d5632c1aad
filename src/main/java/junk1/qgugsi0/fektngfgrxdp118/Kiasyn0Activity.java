/*
 * Activity that shows one layout after calling joinText once in onCreate.
 */
package junk1.qgugsi0.fektngfgrxdp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kiasyn0Activity extends Activity {

    /**
     * Neither string is read, so null inputs cause no error; the result is always the literal
     * shown.
     */
    public static String joinText(String v1, float v2, String v3){
        String v = "nmona";
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        joinText("uxrehu", 0.25004584f, "nppmsi");

        setContentView(R.layout.junk1_qgugsi0_fektngfgrxdp118_activity_kiasyn0);
    }
}
