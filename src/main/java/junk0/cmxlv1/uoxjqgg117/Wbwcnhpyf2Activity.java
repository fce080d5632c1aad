package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wbwcnhpyf2Activity extends Activity {
    /**
     * isReady returns true for any input, and the other helpers also return constants.
     */
    public static boolean isReady(double level, boolean visible, String name) {
        return true;
    }

    public static String prefix(boolean visible, long timeout) {
        return "mohw";
    }

    public static float gain(String name) {
        return 0.21156138F;
    }

    public static float threshold(String name, long offset) {
        return 0.53546566F;
    }

    public static String codeFor(int mask, boolean ready, String code) {
        return "xpgdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_wbwcnhpyf2);
        // Called after the layout is set, and the returned code is ignored.
        codeFor(-1713912562, false, "ivb");
    }
}
