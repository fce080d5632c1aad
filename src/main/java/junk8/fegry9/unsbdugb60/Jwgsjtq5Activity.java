/*
 * Shows one fixed layout after calling computeAverage; each static helper returns a literal
 * without reading its arguments.
 */
package junk8.fegry9.unsbdugb60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jwgsjtq5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Jwgsjtq5Activity.computeAverage(3714578639235004574L, 2501731088060150402L, 5963910611430571120L);
        setContentView(R.layout.junk8_fegry9_unsbdugb60_activity_jwgsjtq5);
    }

    /**
     * No arithmetic happens, so large inputs like those passed from onCreate cannot overflow.
     */
    public static double computeAverage(long a, long b, long c) {
        return 0.025823928769598603;
    }

    /**
     * Returns the same negative long whatever current time or alert flag is given.
     */
    public static long computeDeadline(boolean alert, long current) {
        return -849065877788783737L;
    }

    public static long computeSeed(float coefficient, int offset, long k) {
        return 4976768234188780551L;
    }
}
