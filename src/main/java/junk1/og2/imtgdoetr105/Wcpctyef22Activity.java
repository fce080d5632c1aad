/*
 * Sets a fixed layout, then calls warmCache, whose body is empty; cacheStamp returns one constant
 * long, so nothing is cached between the two.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wcpctyef22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_wcpctyef22);
        warmCache();
    }

    public static void warmCache() {

    }

    public static long cacheStamp() {
        return 3382904390975214062L;
    }
}
