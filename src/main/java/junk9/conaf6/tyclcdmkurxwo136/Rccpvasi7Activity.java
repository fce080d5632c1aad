/*
 * Shows one screen from its own layout resource; onCreate calls getMode first, and each static
 * helper here returns a constant or nothing without reading its arguments or any field.
 */
package junk9.conaf6.tyclcdmkurxwo136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rccpvasi7Activity extends Activity {
    public static int getMode(boolean enabled) {
        return 2129935090;
    }

    public static float getThreshold() {
        return 0.34893095F;
    }

    /**
     * Does nothing with factor, amount or tolerance; the class holds no filters to clear.
     */
    public static void clearFilters(float factor, long amount, long tolerance) {
        return;
    }

    public static String getSortKey(int length) {
        return "gkvdys";
    }

    /**
     * Returns the same int for any label, including null, since label is never dereferenced.
     */
    public static int getLimit(String label, double ratio) {
        return 550726053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true);
        setContentView(R.layout.junk9_conaf6_tyclcdmkurxwo136_activity_rccpvasi7);
    }
}
