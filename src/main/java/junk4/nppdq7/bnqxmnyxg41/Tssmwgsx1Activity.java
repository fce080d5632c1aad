/*
 * An Android screen that calls toggleMode before inflating its layout. toggleMode has an empty
 * body, so neither flag changes anything, and getTitleText returns a fixed string.
 */
package junk4.nppdq7.bnqxmnyxg41;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tssmwgsx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, false);
        setContentView(R.layout.junk4_nppdq7_bnqxmnyxg41_activity_tssmwgsx1);
    }

    public static String getTitleText() {
        return "msdiueq";
    }

    public static void toggleMode(boolean enable, boolean youngChild) {
    }
}
