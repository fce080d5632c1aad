/*
 * Calls scaleWidth with a negative int and drops its float before inflating the layout. Both
 * static methods return constants regardless of input.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ujpsivfal7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWidth(-1073001740);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_ujpsivfal7);
    }

    public static float scaleWidth(int timeout) {
        return 0.19221866F;
    }


    public static float readAlpha() {
        return 0.5005019F;
    }

}
