package junk8.hmdwr7.opehu7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Txlgekao4Activity extends Activity {

    public static long buildId(float factor, long first, String name, long second){
        return -8047140612113875418L;
    }

    public static float computeScale(double value){
        return 0.7042882F;
    }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean isEnabled(int count, double factor, long time, float ratio){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hmdwr7_opehu7_activity_txlgekao4);
        Txlgekao4Activity.computeScale(0.13507103500844042);
    }

}
