/*
 * Sets a fixed layout on create and then calls one static helper. All of its helpers either return
 * constants or do nothing, and none of them reads or writes a field.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tboqw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_tboqw16);
        // trackNaEvent ignores the three strings passed here and returns a fixed int, so no event
        // data goes anywhere.
        trackNaEvent("tjg", "uyjnpjlqj", "iwlj");
    }

    public static double saveHistories(double ratio, double factor) {
        return 0.310605620941503d;
    }

    /**
     * Empty body, so time, ratio and count have no effect.
     */
    public static void listenVoiceAnswer(long time, double ratio, int count) {
        
    }

    /**
     * Returns true for any ratio, so callers cannot tell inputs apart by its result.
     */
    public static boolean processServerData(double ratio) {
        return true;
    }

    public static String processServerDataSecond(int count) {
        return "xnuahdi";
    }

    public static int trackNaEvent(String text, String label, String tag) {
        return 1668623841;
    }
}
