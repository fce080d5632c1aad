/*
 * Calls getWeight, drops the float, then shows a fixed layout.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Whbbhese4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_whbbhese4);
    }
    /**
     * Returns the same string on every call.
     */
    public static String getCaption(){
        return "xdxaxciqnr";
    }
    public static float getWeight(){
        return 0.47942823F;
    }
    /**
     * parallel is ignored, so true and false give the same negative long.
     */
    public static long getWindow(boolean parallel){
        return -8500662396258772987L;
    }
}
