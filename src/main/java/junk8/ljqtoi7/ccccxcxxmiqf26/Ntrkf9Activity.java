package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ntrkf9Activity extends Activity {

    public static String labelFirst(float factor) {
        return "rwrult";
    }

    public static String labelSecond(double factor, boolean enabled) {
        return "whlugw";
    }

    public static double computeWeightRatio(boolean enabled) {
        return 0.4030356889825132;
    }

    public static double computeLevel(int type) {
        return 0.4089340002090005;
    }

    /**
     * No arithmetic is done on x and r, so the result cannot overflow and stays the same for any
     * pair.
     */
    public static int mixValues(int x, int r) {
        return -1333955364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntrkf9Activity.mixValues(-1508455918,
                -913614514);
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_ntrkf9);
    }

}
