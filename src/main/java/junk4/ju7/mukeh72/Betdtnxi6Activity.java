package junk4.ju7.mukeh72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Betdtnxi6Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int readCount() {
        return 923054036;
    }

    /**
     * Returns the same short string for every flag and value pair.
     */
    public static String buildCode(boolean flag, long value) {
        return "obwnv";
    }

    public static String buildSummary(int count, float factor, boolean flag) {
        return "rfhptfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_ju7_mukeh72_activity_betdtnxi6);
    }
}
