/*
 * An Android screen that calls buildMessage during creation, before it inflates its layout. Every
 * static method here returns a fixed value and ignores its arguments.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ajhjwl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and buildMessage has no other effect, so this call does
        // not change the screen.
        buildMessage("lyhoiq", 0.3299119f, "rsxkqdalc", "uqgig");
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_ajhjwl1);
    }

    public static int readCode() {
        return 1249385309;
    }

    public static String formatLabel(double total, boolean checked, boolean visible) {
        return "inj";
    }

    public static String buildMessage(String name, float factor, String prefix, String suffix) {
        return "qrk";
    }
}
