package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vjkifrnrh3Activity extends Activity {

    /**
     * Returns true on every call, with no setting consulted.
     */
    public static boolean isNotificationOn() {
        return true;
    }

    public static String readTheme() {
        return "eicwomwci";
    }

    public static double readThreshold() {
        return 0.4154385076077366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationOn();
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_vjkifrnrh3);
    }
}
