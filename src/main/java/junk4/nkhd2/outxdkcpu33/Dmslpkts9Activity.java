/*
 * An Android screen that sets its layout first and only then calls measureWeight, discarding the
 * result. Each static helper returns a constant and ignores its arguments.
 */
package junk4.nkhd2.outxdkcpu33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dmslpkts9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nkhd2_outxdkcpu33_activity_dmslpkts9);
        // measureWeight has no side effects, so running it after setContentView leaves the screen
        // unchanged.
        measureWeight(2059893462);
    }

    public static long parseCount(String input) {
        return 7158813076750154862L;
    }

    public static long getOffset() {
        return -5407108781698438751L;
    }

    public static double applyDiscount(double price) {
        return 0.06004693826689056;
    }

    public static float measureWeight(int offset) {
        return 0.6858415f;
    }
}
