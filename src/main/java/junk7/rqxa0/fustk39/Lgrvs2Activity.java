/*
 * Calls start, whose body is empty, and then inflates a fixed layout; the other helpers ignore
 * their inputs.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lgrvs2Activity extends Activity {

    public static void start() {}
    public static double getThreshold() { return 0.6854809190589409; }
    /**
     * Returns the same string whatever s is, including null, since s is never read.
     */
    public static String decorate(String s) { return "lutjmf"; }
    public static void flush(long token) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_lgrvs2);
    }

}
