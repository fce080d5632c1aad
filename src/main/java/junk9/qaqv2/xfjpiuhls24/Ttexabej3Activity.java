/*
 * Shows one layout on create, then calls weighItem, which returns a fixed float.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ttexabej3Activity extends Activity {

    public static float weighItem(long start, String text, long end) {
        return 0.87714696F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_ttexabej3);
        // The text and both longs are not read, so any values work here.
        weighItem(1549625867816664752L, "jdm", -7142658807643158869L);
    }

}
