/*
 * Displays a fixed layout on creation after calling computeProduct, which returns a single double
 * constant without reading any of its four ints.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tgiydonge2Activity extends Activity {

    public static double computeProduct(int second, int total, int max, int type) {
        return 0.7326794740452337;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic is done on these ints, so their sizes cannot overflow; the double result
        // is dropped.
        computeProduct(1502276620, -1692306385, -619570487, 1175608375);
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_tgiydonge2);
    }
}
