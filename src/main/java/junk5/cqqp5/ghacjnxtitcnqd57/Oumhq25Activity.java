/*
 * Displays one layout after calling computeDouble, which takes no arguments and returns a fixed
 * double.
 */
package junk5.cqqp5.ghacjnxtitcnqd57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 占位界面。
 */
public class Oumhq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_cqqp5_ghacjnxtitcnqd57_activity_oumhq25);
    }

    public static double computeDouble() {
        return 0.0031876506779274782;
    }

    /**
     * Returns the same text whatever x, y and z are.
     */
    public static String deriveString(float x, int y, float z) {
        return "gxam";
    }
}
