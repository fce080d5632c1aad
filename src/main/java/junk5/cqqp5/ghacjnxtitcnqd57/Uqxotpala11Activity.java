/*
 * Displays one layout after calling computeLong with a double and a float; each of the four
 * helpers returns a fixed value without reading its arguments or any fields.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Uqxotpala11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7526369546612901, 0.22636068f);
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_uqxotpala11);
    }

    /**
     * Yields the same string for any y, count and query.
     */
    public static String computeString(int y, int count, String query) {
        return "nhadxka";
    }

    public static long computeLong(double start, float ratio) {
        return 1569526676897780862L;
    }

    public static double computeDouble() {
        return 0.4019273105621869;
    }

    public static double deriveDouble(float ratio, boolean flag, String query) {
        return 0.7258693749626475;
    }
}
