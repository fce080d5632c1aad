/*
 * Activity that calls showNotice, whose body is empty so nothing is displayed, and then inflates
 * its layout in onCreate.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tnigv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("tdttantmmy", "koxrnwgt");
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_tnigv21);
    }

    public static void showNotice(String a, String b) {

    }
}
