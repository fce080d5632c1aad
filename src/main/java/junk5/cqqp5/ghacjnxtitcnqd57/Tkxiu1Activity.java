/*
 * Displays one layout and calls nothing else during creation.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Tkxiu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_tkxiu1);
    }

    /**
     * Returns false for any pair of ratios and queries.
     */
    public static boolean computeBoolean(float ratio, String query, float ratio2, String query2) {
        return false;
    }
}
