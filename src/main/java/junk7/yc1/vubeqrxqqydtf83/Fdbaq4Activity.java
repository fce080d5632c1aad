/*
 * An activity whose onCreate only inflates its layout; sameOrigin reports false for any strings,
 * and fallbackCode returns one fixed negative code.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fdbaq4Activity extends Activity {
    public static boolean sameOrigin(String score, String seed, String bias, long label) {
        return false;
    }

    public static int fallbackCode() {
        return -657242737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the Activity lifecycle requires to come first.
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_fdbaq4);
    }
}
