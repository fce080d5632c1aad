/*
 * Displays one layout after calling applyLabel, whose body is empty, so the tag and offset passed
 * in leave no trace.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Ewasigqf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("sayfn",2063920635);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_ewasigqf23);
    }

    /**
     * Yields the same text on each call; it has no parameters to vary it.
     */
    public static String computeString() {
        return "exvdhpbig";
    }

    public static void applyLabel(String tag, int offset) {
    }

    public static float computeFloat() {
        return 0.47625136f;
    }
}
