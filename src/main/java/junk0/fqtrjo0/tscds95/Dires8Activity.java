/*
 * Inflates one layout after passing text to sendShare, whose body is empty, so nothing is sent.
 * buildShareToken returns the same long for any channel, target, time or secure flag, and
 * shareRatio takes no input.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dires8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare("kwna");
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_dires8);
    }

    public static long buildShareToken(String channel, String target, long time, boolean secure) { return -9132397282007012115L;
    }

    public static void sendShare(String text) {
    }

    public static double shareRatio() { return 0.19734048002347448;
    }
}
