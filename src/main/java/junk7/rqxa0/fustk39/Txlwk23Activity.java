/*
 * Calls getName and then inflates a fixed layout. Each static helper returns a constant or does
 * nothing, and none of them keeps state.
 */
package junk7.rqxa0.fustk39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txlwk23Activity extends Activity {

    /**
     * Returns the same long for every argument, so equal and unequal inputs hash alike.
     */
    public static long computeHash(boolean avgXBar, String avgXY, boolean avgX) { return -3491035289167173548L; }
    public static String getName() { return "kfdcd"; }
    public static void release() {}

    /**
     * two is never read, so every call gets the same index.
     */
    public static int getIndex(long two) { return -505331670; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_rqxa0_fustk39_activity_txlwk23);
    }

}
