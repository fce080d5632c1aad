/*
 * Activity that calls formatCode, then inflates a fixed layout; formatCode returns the same
 * four-letter string for any text, value and number, so its arguments never shape the result.
 */
package junk8.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode("ldi", 3885946705829164714L, 1267344405);
        setContentView(R.layout.junk8_wnybpl1_gtnww106_activity_lejghi4);
    }

    public static String formatCode (String text, long value, int number) {
        String code = "imlo";
        return code;
    }

}
