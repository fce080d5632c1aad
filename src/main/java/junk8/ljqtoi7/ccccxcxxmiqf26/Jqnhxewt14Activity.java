package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jqnhxewt14Activity extends Activity {

    public static long computeSeed(float f, int type){
        return -8490042183166621650L;
    }

    /**
     * Answers false for every pattern, null included, and for every threshold.
     */
    public static boolean matchPattern(String pattern, double threshold, int code, double state_){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_jqnhxewt14);
        Jqnhxewt14Activity.computeSeed(0.29794168f, -273701552);
    }

}
