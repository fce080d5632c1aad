/*
 * Shows one screen from its own layout resource, then calls getSeed, which returns a fixed long;
 * the class holds no fields, so reset and applyScale have no state to change and return at once.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vtcftuaur9Activity extends Activity {
    public static String getLabel() {
        return "nffcjuwv";
    }

    /**
     * Returns one constant on every call.
     */
    public static long getSeed() {
        return -1032212538040391738L;
    }

    public static int getCount() {
        return -734088521;
    }

    public static void reset() {
        return;
    }

    public static void applyScale(double scale, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_vtcftuaur9);
        getSeed();
    }
}
