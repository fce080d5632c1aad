/*
 * Activity that inflates its layout and afterwards calls checkRange with fixed values; its four
 * static helpers return constants whatever they are passed.
 */
package junk0.def3.uihotoorwqsj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xfxwjm5Activity extends Activity {

    public static boolean isBlocked(int retry) {
        return false;
    }

    /**
     * Never matches: false for any ts and name.
     */
    public static boolean matchesKey(long ts, String name) {
        return false;
    }

    public static long readSerial(double factor, boolean flag) {
        return 4053622038824109556L;
    }

    /**
     * Returns false for every key, ts, retry and factor, so no range is checked.
     */
    public static boolean checkRange(long key, long ts, int retry, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk0_def3_uihotoorwqsj18_activity_xfxwjm5);
        checkRange(-6722599704434680408L, 9208762121443515969L, -476741413, 0.2748839644838421);
    };
    
}
