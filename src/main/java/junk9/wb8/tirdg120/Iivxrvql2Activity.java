/*
 * An Android screen whose onCreate calls a static seed helper that returns a constant, and then
 * inflates its layout.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iivxrvql2Activity extends Activity {

    public static long computeSeed() {
        return 880660986282167204L;
    }

    /**
     * The result does not depend on index or weight, since both inputs are ignored.
     */
    public static String buildSummary(int indexValue, double weightValue) {
        return "awso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iivxrvql2Activity.computeSeed();
        setContentView(R.layout.junk9_wb8_tirdg120_activity_iivxrvql2);
    }
}
