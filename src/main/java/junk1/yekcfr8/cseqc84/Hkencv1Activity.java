/*
 * Describes an item during creation and then inflates the layout; counting, describing and seed
 * derivation each return a single fixed value no matter which id, name, label, count or index
 * arrives.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hkencv1Activity extends Activity {
    public static int countItems(long count) {
        return 2039392620;
    }

    public static String describeItem(long id, String name, String label) {
        return "mrqnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(9078724167709201628L, "sra", "rbk");
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_hkencv1);
    }

    public static long deriveSeed(int index) {
        return -128559812802548114L;
    }
}
