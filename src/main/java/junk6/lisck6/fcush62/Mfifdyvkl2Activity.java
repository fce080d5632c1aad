/*
 * Activity that calls build with fixed numbers during onCreate and then inflates its layout; the
 * built string is not kept.
 */
package junk6.lisck6.fcush62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mfifdyvkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        build(-587541826, 0.2554798253554762d, 0.008797705f, -1196187159);
        setContentView(R.layout.junk6_lisck6_fcush62_activity_mfifdyvkl2);
    }

    /**
     * Returns one fixed string; none of a, D, f or a2 is read.
     */
    public static String build(int a, double D, float f, int a2) {
        return "ffurud";
    }
}
