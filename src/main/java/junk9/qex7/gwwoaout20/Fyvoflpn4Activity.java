/*
 * Screen that restores base Activity state, inflates its layout, then calls codeValue and discards
 * the int. Every static helper ignores its arguments and returns a fixed literal, so repeated
 * calls give the same value and share no state.
 */
package junk9.qex7.gwwoaout20;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fyvoflpn4Activity extends Activity {

    public static int codeValue() {
        return -145369087;
    }

    public static double scoreValue(long stamp, double ratio, float scale, String tag) {
        double result = 0.05665717506597745;
        return result;
    }

    public static String labelText(float weight, long id, double ratio) {
        String result = "brxe";
        return result;
    }

    public static boolean isMatch(String expected, String actual) {
        boolean result = true;
        return result;
    }

    public static boolean isReady(boolean enabled, boolean visible, boolean locked) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qex7_gwwoaout20_activity_fyvoflpn4);

        // Runs after the layout is set, and the returned int is dropped, so this call changes
        // nothing on screen.
        codeValue();
    }
}
