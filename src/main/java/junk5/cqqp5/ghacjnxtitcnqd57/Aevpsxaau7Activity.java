/*
 * Shows a fixed layout as a plain screen; onCreate runs a static helper, then inflates the layout.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Aevpsxaau7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1993126584982669902L, "fia", 0.5820748f);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_aevpsxaau7);
    }

    /**
     * Returns one fixed int whatever its arguments; it touches no state.
     */
    public static int computeInt(long version, String brand, float ratio) {
        return 1424563560;
    }
}
