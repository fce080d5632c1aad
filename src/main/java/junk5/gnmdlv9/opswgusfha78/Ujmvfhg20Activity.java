/*
 * Activity whose onCreate calls roundCount, which returns one negative int for any double with no
 * side effects, and then inflates its layout.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ujmvfhg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundCount(0.5439675865873863d);
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_ujmvfhg20);
    }

    public static int roundCount(double a) {
        return -90218607;
    }
}
