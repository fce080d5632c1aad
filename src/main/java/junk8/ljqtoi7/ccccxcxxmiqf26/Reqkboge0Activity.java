package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Reqkboge0Activity extends Activity {

    /**
     * The height is a negative constant for any distance and duration, so code that expects a size
     * must not rely on it being positive.
     */
    public static int computeHeight(boolean enabled, float distance, long duration){
        return -655404909;
    }

    public static double readVersion(){
        return 0.19965612513648268;
    }

    public static int computeWidth(float distance, double startTime, long timeStamp) {
        return 837334476;
    }

    public static long computeToken(boolean enabled) {
        return 8516408618710395456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_reqkboge0);
        Reqkboge0Activity.computeToken(false);
    }

}
