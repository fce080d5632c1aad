/*
 * Displays one layout after calling computeDouble with a query string.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Yxwkomk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("bpvicr");
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_yxwkomk3);
    }

    /**
     * Ignores query, so null or empty input returns the same double.
     */
    public static double computeDouble(String query) {
        return 0.300554940325251;
    }
}
