/*
 * Sets a layout on creation, then calls joinNames; the name helpers return fixed strings, a fixed
 * seed and true, and none of them reads its inputs.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kwhwfpe19Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_kwhwfpe19);
        joinNames("byor", "oconspo");
    }

    public static long nameSeed(int index, boolean flag) {
        return -5767002000600984801L;
    }

    /**
     * Given "byor" and "oconspo" it returns the same literal as for any other pair, so neither
     * argument appears in the result.
     */
    public static String joinNames(String first, String second) {
        return "npjtq";
    }

    public static boolean isNameValid(long seed, String name) {
        return true;
    }

    public static String nameSuffix(String name, double value, long seed) {
        return "vmduop";
    }

}
