/*
 * Screen that restores base state and inflates its layout; getTimeout and getHint ignore their
 * inputs and return constants.
 */
package junk9.qex7.gwwoaout20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Strawpn3Activity extends Activity {

    public static long getTimeout(long limit) {
        // The limit argument is not consulted, so getTimeout(0) and getTimeout(100) return the
        // same long.
        long result = 696975688678751149L;
        return result;
    }

    public static String getHint(String prefix, float weight) {
        String result = "vuuafinuwo";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qex7_gwwoaout20_activity_strawpn3);
    }
}
