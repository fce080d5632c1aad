/*
 * Shows a fixed layout, then calls readRate and ignores the result; the other helpers return
 * constants or do nothing.
 */
package junk0.qnqtte8.fbukwmpejjfubh69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jhioisduc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qnqtte8_fbukwmpejjfubh69_activity_jhioisduc14);
        readRate();
    }

    /**
     * speed and tag are ignored, so a null tag is accepted and the count is always -408065395.
     */
    public static int countSlots(float speed, String tag) {
        return -408065395;
    }

    public static float weighScore(String tag,double  delta){
        return 0.98876166F;
    }
    public static float readRate() {
        return 0.8723084F;
    }
    public static boolean isReady(){
        return true;
    }
    /**
     * The body is empty, so calling it before isReady changes nothing; isReady returns true in
     * every case.
     */
    public static void prepare(){
    }

}
