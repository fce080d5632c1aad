/*
 * Displays a fixed layout on creation; getSeed and getTag each return a constant, and onCreate
 * calls getTag alone before setting the view.
 */
package junk2.cp2.hdjjibej113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bqeglri20Activity extends Activity {

    public static long getSeed() {
        return -5629680252579520881L;
    }

    public static String getTag() {
        return "gmqq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; getSeed is not reached from onCreate at all.
        getTag();
        setContentView(R.layout.junk2_cp2_hdjjibej113_activity_bqeglri20);
    }
}
