/*
 * Displays one screen from a layout resource; isValid always answers true, and getScore and
 * getSize return fixed numbers without reading their arguments.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bleog10Activity extends Activity {
    public static boolean isValid(double amount, boolean flag, String text, float value) {
        return true;
    }

    public static float getScore(double amount, boolean flag) {
        return 0.62055284F;
    }

    public static int getSize(long time) {
        return -1451439932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSize returns the same negative int for any long, so this call does not influence the
        // layout set next.
        getSize(5627666441535890172L);
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_bleog10);
    }
}
