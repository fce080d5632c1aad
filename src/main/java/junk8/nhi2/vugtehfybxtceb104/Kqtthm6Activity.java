/*
 * Inflates its layout first and then calls computeDouble, whose value is dropped. No helper
 * touches the view, so swapping the order would not change the screen.
 */
package junk8.nhi2.vugtehfybxtceb104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kqtthm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nhi2_vugtehfybxtceb104_activity_kqtthm6);
        computeDouble();
    }

    public static double computeDouble() {
        double result = 0.30341689846421604;
        return result;
    }

    /**
     * onCreate does not call this.
     */
    public static String computeString() {
        String result = "ydnoyrb";
        return result;
    }

    /**
     * Neither the text nor the number is read, so the int is fixed.
     */
    public static int computeInt(String text, long number) {
        int result = -156126715;
        return result;
    }
}
