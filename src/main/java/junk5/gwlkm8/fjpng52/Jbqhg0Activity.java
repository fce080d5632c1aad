/*
 * Inflates the jbqhg0 layout, then calls checkToken with fixed arguments once the content view is
 * set.
 */
package junk5.gwlkm8.fjpng52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jbqhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwlkm8_fjpng52_activity_jbqhg0);
        checkToken("jte", 8927690011932148128L);
    }

    /**
     * Answers true for any string and number, including a null string, because neither argument is
     * read.
     */
    public static boolean checkToken(String input1, long input2) {
        return true;
    }

}
