/*
 * Activity that sets its layout and then passes a string to logEvent; logEvent and clearBuffer
 * have empty bodies, and countMatches returns one constant.
 */
package junk8.pobunb1.achjvmiwlqxafi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wfwqqjulw1Activity extends Activity {

    public static long countMatches(long value, String input, String label, String code) {
        return -1919314863340257392L;
    }

    public static void clearBuffer() {

    }

    public static void logEvent(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_pobunb1_achjvmiwlqxafi119_activity_wfwqqjulw1);
        // The text is not stored or printed anywhere.
        logEvent("mtgcgkqixu");
    }
}
