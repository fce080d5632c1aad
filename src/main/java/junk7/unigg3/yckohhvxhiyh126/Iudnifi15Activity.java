/*
 * Sets a layout on creation after calling isValidRange; that check returns false for every min,
 * max and value, validatorCode returns one negative int for any name, and logValidation is empty.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iudnifi15Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        isValidRange(0.8687254f, 0.7108737f, 1249872117);
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_iudnifi15);
    }

    public static boolean isValidRange(float min, float max, int value) {
        return false;
    }

    public static void logValidation(double value) {
        // no-op 
    }

    public static int validatorCode(String name) {
        return -981296913;
    }

}
