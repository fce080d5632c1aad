/*
 * Passes a literal string to wrapText, which returns another fixed string without reading its
 * input, then inflates this activity's layout.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Coocxkr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wtyjemmgv");
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_coocxkr15);
    }

    public static String wrapText(String input) {
        return "thwivlk";
    }
}
