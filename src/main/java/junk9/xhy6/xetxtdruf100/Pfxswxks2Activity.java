/*
 * Activity whose creation invokes a static refresh hook and then inflates its layout.
 */
package junk9.xhy6.xetxtdruf100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pfxswxks2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_xhy6_xetxtdruf100_activity_pfxswxks2);
    }

    /**
     * The body holds no statements, so any width, NaN included, has no effect.
     */
    public static void applyPadding(float width) {
    }

    public static void refresh() {
    }
}
