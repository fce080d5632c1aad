/*
 * Inflates a fixed layout after calling an expiry check that returns false for every long. The
 * result is discarded.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xseyxck25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4051851709078081701L);
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_xseyxck25);
    }

    public static boolean isExpired(long maxBytes) {
        return false;
    }
}
