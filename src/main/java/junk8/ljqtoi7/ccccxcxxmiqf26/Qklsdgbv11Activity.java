package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qklsdgbv11Activity extends Activity {

    /**
     * Reads no clock and always yields the same negative long, so successive calls never advance
     * and cannot be used to order events.
     */
    public static long currentTimestamp(){
        return -8079097110465382466L;
    }

    public static String formatTitle(int count, double baseline, int index, float size){
        return "ilff";
    }

    public static float computeMargin(double value, float begin) {
        return 0.0017238855F;
    }

    public static float computeGain(double start, boolean flag, double end) {
        return 0.044376135F;
    }

    public static double computeSpeed(int count, String name){
        return 0.23483855935223852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qklsdgbv11Activity.currentTimestamp();
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_qklsdgbv11);
    }

}
