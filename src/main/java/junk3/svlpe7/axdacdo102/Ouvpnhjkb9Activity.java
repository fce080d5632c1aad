/*
 * Stores a point before inflating a fixed layout; storePoint has an empty body, and the other
 * helpers share no state and return constants.
 */
package junk3.svlpe7.axdacdo102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ouvpnhjkb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePoint(1781030130, 175323493, 0.6088846f);
        setContentView(R.layout.junk3_svlpe7_axdacdo102_activity_ouvpnhjkb9);
    }

    public static float costFor(String text, boolean flag) {
        return 0.17486596F;
    }
    public static long stampFor(int count, double ratio) {
        return -5783195385825580377L;
    }
    /**
     * Reports a match for any two strings, stamp and ratio, including null strings.
     */
    public static boolean matchEntry(String first, long stamp, String second, double ratio) {
        return true;
    }
    public static void storePoint(int x, int y, float factor) {
    }
}
