/*
 * Android activity that passes a string and a double to tagValue, drops the string it returns and
 * then sets its layout. Each of the four helpers returns a constant.
 */
package junk8.vuum9.vvttxgsk13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qchpowe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue("djqelupauh", 0.7342120091369575);
        setContentView(R.layout.junk8_vuum9_vvttxgsk13_activity_qchpowe27);
    }

    /**
     * Returns the same three-letter literal for any tag and value.
     */
    public static String tagValue(String arg, double arg2) {
        return "llm";
    }

    public static int countItems() {
        return -400676270;
    }

    /**
     * Returns one fixed double for any float.
     */
    public static double ratioOf(float arg) {
        return 0.28499461694277217;
    }

    /**
     * Neither index is read, so no range applies, and the result is always the same negative int.
     */
    public static int offsetIndex(float arg, int arg2, int arg3) {
        return -2132304926;
    }
}
