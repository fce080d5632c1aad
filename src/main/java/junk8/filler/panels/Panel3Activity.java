/*
 * Activity that calls stampValue before inflating its layout; stampValue, nameLabel and countValue
 * each return a fixed long or string and read none of their parameters, so call order has no
 * effect on the result.
 */
package junk8.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Can run before setContentView because stampValue reads no views.
        stampValue(true, 0.7422983F, 0.5426382F, "pfvwtt");
        setContentView(R.layout.junk8_xwrss7_juxsiy0_activity_dlvlqnf3);
    }

    public static long stampValue (boolean flag, float first, float second, String text) {
        long stamp = 4928866218990303915L;
        return stamp;
    }

    public static String nameLabel (double value, boolean flag, long number, float factor) {
        String name = "wdh";
        return name;
    }

    public static long countValue (float factor, String text, boolean first, boolean second) {
        long count = -3205845123100448243L;
        return count;
    }

}
