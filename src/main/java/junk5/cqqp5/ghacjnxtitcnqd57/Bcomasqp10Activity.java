/*
 * Displays one layout resource after calling a helper that returns a fixed int.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Bcomasqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-437709182);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_bcomasqp10);
    }

    /**
     * Ignores position, so the negative value passed from onCreate gives the same result as any
     * other.
     */
    public static int computeInt(int position) {
        return 2137840022;
    }
}
