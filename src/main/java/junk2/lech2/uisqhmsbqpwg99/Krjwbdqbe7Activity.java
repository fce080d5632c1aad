/*
 * Calls sendMessage, which returns a fixed float for any priority, thread id and weight, and then
 * inflates the layout.
 */
package junk2.lech2.uisqhmsbqpwg99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Krjwbdqbe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(true, 7535664578110621116L, 0.1344148241142057d);
        setContentView(R.layout.junk2_lech2_uisqhmsbqpwg99_activity_krjwbdqbe7);
    }

    /**
     * Returns one constant peer id on every call.
     */
    public static long getPeerId() {
        return 5391485602333949306L;
    }

    public static float sendMessage(boolean priority, long threadId, double weight) {
        return 0.7037041F;
    }
}
