/*
 * Activity whose creation calls a static label getter before inflating its layout; the static
 * helpers hold no state and each returns a fixed value, so the order of calls among them does not
 * matter.
 */
package junk9.xhy6.xetxtdruf100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Epqrlhbga5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_xhy6_xetxtdruf100_activity_epqrlhbga5);
    }

    /**
     * Returns 0.3846122284456791 whatever index and amount are passed.
     */
    public static double getWeight(long index, double amount) {
        double weight = 0.3846122284456791;
        return weight;
    }

    public static String getLabel() {
        String label = "rmc";
        return label;
    }
}
