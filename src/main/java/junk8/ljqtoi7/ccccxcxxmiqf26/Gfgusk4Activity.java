package junk8.ljqtoi7.ccccxcxxmiqf26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gfgusk4Activity extends Activity {

    public static void logEvent(int count, String name, long m, long s){

    }

    public static void sendMessage(int count, String name){

    }

    /**
     * Returns the same value whether enabled or riskEvent is true or false.
     */
    public static int computeChecksum(int code, boolean enabled, String name, boolean riskEvent) {
        return -89711166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfgusk4Activity.computeChecksum(1573480608,
                false,
                "dlne",
                true);
        setContentView(R.layout.junk8_ljqtoi7_ccccxcxxmiqf26_activity_gfgusk4);
    }

}
