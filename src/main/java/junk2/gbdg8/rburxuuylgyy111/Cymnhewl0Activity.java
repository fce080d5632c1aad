/*
 * An activity that sets its layout and then calls a static method with fixed arguments; that
 * method's body is empty, so creation only shows the screen.
 */
package junk2.gbdg8.rburxuuylgyy111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cymnhewl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbdg8_rburxuuylgyy111_activity_cymnhewl0);
        logEvent(0.249601013017415, 393238837072168897L, "uccuusth");
    }

    static public void logEvent(double value, long seed, String text) {
    }

    /**
     * Ignores both parameters and returns the same constant on every call; the methods below
     * follow the same pattern with their own constants.
     */
    static public long computeLong(long seed, boolean flag) {
        return 2447854418064333401L;
    }

    static public int computeMixedInt(int count, boolean flag, double value, String text) {
        return -1363965642;
    }

    static public boolean computeFlag() {
        return true;
    }

    static public int computeCode() {
        return 1790135876;
    }
}
