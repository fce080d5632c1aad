/*
 * Calls one static helper and then sets a fixed layout when created. Both helpers return a
 * constant int without using their arguments, and no state is shared.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Agakatnqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initMsgOutputStack ignores the scale, text, flag and count given here and returns a
        // fixed int, which is not kept.
        initMsgOutputStack(0.8281976f, "djkpfwbc", false, 450042645);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_agakatnqp3);
    }

    public static int initMsgOutputStack(float scale, String text, boolean flag, int count) {
        return 2041743182;
    }

    public static int initMsgOutputStackSecond(boolean flag) {
        return -1850767999;
    }
}
