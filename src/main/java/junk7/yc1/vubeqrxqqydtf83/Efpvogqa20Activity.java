/*
 * An activity that sets its layout and then calls composeText, dropping its fixed string result;
 * dispatchEvent has an empty body, so no event leaves this class.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Efpvogqa20Activity extends Activity {
    public static void dispatchEvent(double bias, boolean ratio, int score) {
    }

    public static String composeText(int limit, String key, boolean rate) {
        return "ioibysvki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_efpvogqa20);
        composeText(-605617729, "djvrcdd", true);
    }
}
