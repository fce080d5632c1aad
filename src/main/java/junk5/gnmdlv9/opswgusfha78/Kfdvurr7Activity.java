/*
 * Activity whose onCreate calls compareScore then inflates its layout; all five static helpers
 * return constants or have empty bodies and share no state.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kfdvurr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareScore("hdbvwftp", "eokqxnbb");
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_kfdvurr7);
    }

    /**
     * compareScore yields the same float for any two strings, equal or not.
     */
    public static float compareScore(String a, String b) {
        return 0.8627402f;
    }

    public static void resetCounter(boolean a) {

    }

    public static float readOpacity() {
        return 0.3968531f;
    }

    public static float adjustHeight(float a, long span) {
        return 0.38208622f;
    }

    public static double readAmount() {
        return 0.7071481738412362d;
    }
}
