/*
 * Activity that calls getExpenseTotal with fixed inputs, ignores the total, and sets its layout;
 * both helpers return constants.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tjipfn11Activity extends Activity {

    /**
     * The same id comes back for any two ints and any text, null included.
     */
    public static int getCategoryId(int value, int value1, String text) {
        return 325732245;
    }

    public static int getExpenseTotal(float value, long value1) {
        return 1778842164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpenseTotal(0.6088153F, 4455299810258260599L);


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_tjipfn11);
    }
}
