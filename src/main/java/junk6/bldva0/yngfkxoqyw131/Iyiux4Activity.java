/*
 * Calls hashLabel on a fixed string, discards the long it returns, and then inflates the layout.
 */
package junk6.bldva0.yngfkxoqyw131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iyiux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("efydt");
        setContentView(R.layout.junk6_bldva0_yngfkxoqyw131_activity_iyiux4);
    }

    /**
     * Returns the same int for any bias or fallback, and the value does not depend on limit, even
     * when limit is zero or negative.
     */
    public static int pickIndex(float bias, boolean fallback, int limit) {
        int result = (int)1326803439;
        return result;
    }

    public static long hashLabel(String text) {
        long result = (long)8093497373199886755L;
        return result;
    }
}
