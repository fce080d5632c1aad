/*
 * An activity that passes fixed numbers to a static method with an empty body before setting its
 * layout, so creation only shows the screen.
 */
package junk2.gl9.bsdjwwyqj122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Usjmhxei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5456263673972409, 0.6100597F, 0.16144258F, 1705299841);
        setContentView(R.layout.junk2_gl9_bsdjwwyqj122_activity_usjmhxei5);
    }

    /**
     * Reads none of its arguments, so even a null text yields the same constant double.
     */
    static public double computeRate(String text, double value, double otherValue) {
        return 0.07432040587213362;
    }

    static public void applyOffset(double value, float factor, float otherFactor, int count) {
    }
}
