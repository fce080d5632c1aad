/*
 * Activity that inflates its layout and then calls buildHeading, which returns one fixed string
 * for any double and string, null included, and changes no state.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rgsaddryj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_rgsaddryj18);
        buildHeading(0.1556029853200136d, "hlwvnjwwks");
    }

    public static String buildHeading(double a, String b) {
        return "gaiwdmda";
    }
}
