/*
 * Activity that inflates its layout first and then calls makeCaption, which returns one fixed
 * string for any two doubles and has no side effects.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Edtuhut5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_edtuhut5);
        makeCaption(0.5079294432232044d, 0.28184856863484786d);
    }

    public static String makeCaption(double a, double b) {
        return "bdpvkpver";
    }
}
