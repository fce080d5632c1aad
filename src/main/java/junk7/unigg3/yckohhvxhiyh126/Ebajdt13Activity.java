/*
 * Sets a layout on creation after calling isTimerRunning, which always returns true; elapsedTime
 * returns one fixed long whatever start and running are.
 */
package junk7.unigg3.yckohhvxhiyh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ebajdt13Activity extends Activity {
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        isTimerRunning();
        setContentView(R.layout.junk7_unigg3_yckohhvxhiyh126_activity_ebajdt13);
    }

    public static long elapsedTime(long start, boolean running) {
        return 4516064999717576915L;
    }

    public static boolean isTimerRunning() {
        return true;
    }

}
