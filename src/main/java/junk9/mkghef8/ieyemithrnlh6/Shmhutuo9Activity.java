/*
 * Only inflates a fixed layout; its five static helpers are not called here, and each either
 * returns a constant or, for resetTimer, has an empty body.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Shmhutuo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_shmhutuo9);
    }

    public static long generateToken(long value) {
        return 1706627489320296288L;
    }

    public static void resetTimer(boolean flag, float ratio) { }

    public static boolean matchPattern(long value, String text, int first, int second) {
        return true;
    }
    /**
     * Always false; no state is read, so calls made before or after any other helper give the same
     * answer.
     */
    public static boolean isLoggedIn() {
        return false;
    }
    public static boolean isOverLimit(float ratio) {
        return false;
    }
}
