/*
 * Displays one layout, then calls deriveDouble with two negative ints; none of the four helpers
 * reads its arguments, so those values do not shape any result.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Oovjv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_oovjv19);
        deriveDouble(-38595867, -259892954);
    }

    public static double computeDouble(long query) {
        return 0.6873026215303671;
    }

    public static double deriveDouble(int offset, int limit) {
        return 0.6377029248447464;
    }

    public static float computeFloat(long query, double start, float ratio) {
        return 0.7717448f;
    }

    /**
     * Returns the same string for any coordinates and offset.
     */
    public static String computeString(float x, float y, int offset) {
        return "bjwvvq";
    }
}
