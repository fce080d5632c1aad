/*
 * Sets one fixed layout, then calls readOffset and drops its result. resetCounter has an empty
 * body.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Joksxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_joksxr8);
        readOffset(-1204542428);    }

    /**
     * Maps every level, including the negative one from onCreate, to the same positive int.
     */
    public static int readOffset(int level) {        return 1678916677;    }

    public static void resetCounter(long max, long min) {    }


}
