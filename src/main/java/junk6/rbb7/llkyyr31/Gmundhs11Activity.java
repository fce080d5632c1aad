/*
 * On creation, calls a token check that always reports true, ignores the answer and sets a fixed
 * layout. Two other static helpers return fixed ints.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_gmundhs11
 **/
public class Gmundhs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkToken is not tested, so the layout is set whatever it returns.
        checkToken("jcmtttrst", "qxuldhyf", "wbkwbykn");
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_gmundhs11);
    }

    public static int computeSlot(String name, long timeMs, float value) {
        return -954359050;
    }

    /**
     * Payload, id and signature are never examined, so every input, null included, gets true.
     */
    public static boolean checkToken(String payload, String id, String signature) {
        return true;
    }

    /**
     * Takes no parameters and always returns this constant.
     */
    public static int readLimit() {
        return -482424578;
    }
}
