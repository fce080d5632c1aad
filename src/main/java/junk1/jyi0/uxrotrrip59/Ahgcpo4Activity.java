/*
 * Activity that calls describeItem before inflating its layout; describeItem returns one fixed
 * string and ignores the argument and tolerance it is given.
 */
package junk1.jyi0.uxrotrrip59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ahgcpo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("aixrp", 0.2489074047838291);
        setContentView(R.layout.junk1_jyi0_uxrotrrip59_activity_ahgcpo4);
    }

    public static String describeItem(String argument, double tolerance) {
        return "klqwflrocb";
    }

}
