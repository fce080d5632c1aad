/*
 * Activity that calls rankItem during creation, ignores the rank, and then sets its layout; all
 * three helpers return constants.
 */
package junk0.sjde3.whsoyuimp112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yvmriiwti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.7499441950937902, 735229088, -2358984869731623729L, "eyq");
        setContentView(R.layout.junk0_sjde3_whsoyuimp112_activity_yvmriiwti9);
    }
    /**
     * Every value, index, stamp and label gets the same negative rank, so items cannot be ordered
     * by it.
     */
    public static int rankItem(double value, int index, long stamp, String label) {
        return -1651739260;
    }
    public static String labelForCode(int code) {
        return "mkxqpsm";
    }
    /**
     * The hit count is fixed and negative for any scale and label.
     */
    public static int countHits(float scale, String label) {
        return -457816585;
    }
}
