/*
 * Shows one fixed layout on creation; setFlags is called first but returns a fixed string and
 * stores neither flag, and the other helpers likewise ignore their arguments.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nfjysgx14Activity extends Activity {
    /**
     * Empty body: the count is neither checked nor kept.
     */
    public static void setLimit(int count) {
    }

    public static double getFactor(int count, boolean enabled, long stamp, long stamp2) {
        return 0.8184095980402959d;
    }

    public static String setFlags(boolean enabled, boolean enabled2) {
        return "ecbh";
    }

    /**
     * Returns the same long whatever stamp and value are given.
     */
    public static long getStamp(long stamp, double value) {
        return -162492875871727090L;
    }

    public static long getOrigin(double value, long stamp) {
        return -7392287154257901929L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, true);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_nfjysgx14);
    }
}
