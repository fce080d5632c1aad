/*
 * Inflates its layout, then calls shiftMap and discards the label it returns. Both static methods
 * return literals, so fastIdx and shiftMap give the same result for any arguments.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Djyxnjmxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_djyxnjmxn5);
        shiftMap(true, 6474817855796529256L, -2058435023);
    }

    public static float fastIdx(double weight, double ratio) {
        float coeff = 0.6995183f;
        return coeff;
    }

    public static String shiftMap(boolean soft, long shift, int depth) {
        String label = "lxma";
        return label;
    }

}
