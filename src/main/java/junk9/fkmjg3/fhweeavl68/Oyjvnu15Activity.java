/*
 * Sets a fixed layout after calling a counting helper and discarding its int. The helpers return
 * constants, so the parsing and blank checks never look at the string.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oyjvnu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_oyjvnu15);
    }

    public static int getCount() {
        return 1309509471;
    }

    public static boolean isBlank(java.lang.String remove) {
        return false;
    }

    public static int parseId(java.lang.String delimiter) {
        return -231486822;
    }
}
