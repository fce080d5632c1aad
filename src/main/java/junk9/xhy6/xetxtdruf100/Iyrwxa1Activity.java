/*
 * Activity that calls a static visibility getter during creation and then inflates its layout; the
 * helpers share no state and each returns one literal.
 */
package junk9.xhy6.xetxtdruf100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iyrwxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_xhy6_xetxtdruf100_activity_iyrwxa1);
    }

    /**
     * Gives 0.7839974941217115 for every value, tag and flag.
     */
    public static double getAmount(double value, String tag, long flag) {
        double amount = 0.7839974941217115;
        return amount;
    }

    public static String getTitle(String key, double level, int id) {
        String title = "ameo";
        return title;
    }

    /**
     * Returns true; onCreate does not branch on the result.
     */
    public static boolean isVisible() {
        boolean visible = true;
        return visible;
    }
}
