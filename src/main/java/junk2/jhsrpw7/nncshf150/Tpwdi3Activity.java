/*
 * Displays one screen from a layout resource; getCaption returns a fixed string and getNonce a
 * fixed long, neither reads its arguments, and onCreate calls neither of them.
 */
package junk2.jhsrpw7.nncshf150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tpwdi3Activity extends Activity {
    public static String getCaption(double amount) {
        return "ppbx";
    }

    public static long getNonce(double amount, float value, double weight, float scale) {
        return 343897920983461959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only work done when the activity is created.
        setContentView(R.layout.junk2_jhsrpw7_nncshf150_activity_tpwdi3);
    }
}
