/*
 * Calls isCropped and drops its false result before inflating the layout. The four static methods
 * read no parameters or fields and return fixed values.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Odbccce19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropped(0.57705796F, false);
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_odbccce19);
    }

    public static boolean isCropped(float rate, boolean flag) {
        return false;
    }


    public static boolean isHidden() {
        return false;
    }


    public static double scaleFactor(int weight) {
        return 0.28178080845498;
    }


    /**
     * Returns true for any key, including NaN.
     */
    public static boolean isRounded(float key) {
        return true;
    }

}
