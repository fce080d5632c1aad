/*
 * Calls formatCaption with fixed arguments, discards the String, and then inflates the layout. The
 * helpers share no state.
 */
package junk6.cbfut2.mbheukqthupelf10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Krphfalr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(false, "qmfc", false, 0.42564315f);
        setContentView(R.layout.junk6_cbfut2_mbheukqthupelf10_activity_krphfalr13);
    }

    public static String formatCaption(boolean positive, String text, boolean locked, float ratio) {
        String result = (String)"areauwx";
        return result;
    }

    /**
     * A zero limit cannot cause a division error here, because the method returns a fixed float
     * without using limit or value.
     */
    public static float ratioOf(long limit, long value) {
        float result = (float)0.51413393f;
        return result;
    }
}
