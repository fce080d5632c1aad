/*
 * Displays one layout after calling computeFloat, whose only effect is to return a fixed float.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Tapncvnf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8319976023951606, 0.580221814722414, "aji");
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_tapncvnf15);
    }

    /**
     * start and end need not be ordered, since neither is read.
     */
    public static float computeFloat(double start, double end, String query) {
        return 0.50068057f;
    }
}
