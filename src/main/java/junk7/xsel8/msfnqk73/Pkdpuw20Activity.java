/*
 * Inflates one fixed layout and then calls flushQueue, whose body is empty, so creation has no
 * further effect. Each of the other helpers either does nothing or returns a constant.
 */
package junk7.xsel8.msfnqk73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pkdpuw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsel8_msfnqk73_activity_pkdpuw20);
        flushQueue();    }

    public static void flushQueue() {    }

    /**
     * Has an empty body and changes no field, since the class declares none.
     */
    public static void resetState() {    }

    /**
     * Ignores amount, ratio, tag and enabled, so a null tag yields the same string.
     */
    public static String buildMessage(long amount, float ratio, String tag, boolean enabled) {        return "yoll";    }

    public static float readSpeedLimit() {        return 0.19921911F;    }

    public static double readRatioValue() {        return 0.22566186497360596;    }


}
