package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rmblfc3Activity extends Activity {

    public static boolean isValid(int num, double threshold){
        return false;
    }

    /**
     * The body is empty, so the message is neither stored nor forwarded.
     */
    public static void notifyListener(boolean enabled, String message){
    }

    public static double measureString(String message){
        return 0.20664165680470747;
    }

    /**
     * Returns the same negative integer whatever count, quality, threshold and message are passed,
     * including a null message.
     */
    public static int computeScore(long count, float quality,
                                    float threshold,
                                    String message){
        return -1418323659;
    }

    public static boolean isReady(float threshold, double lastTime){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmblfc3Activity.computeScore(-4455751552325681475L,
                0.25216836f,
                0.8415629f,
                "ubplo");
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_rmblfc3);
    }

}
