package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Knlelmp6Activity extends Activity {
    /**
     * Returns the same string for any tag.
     */
    public static String describe(long tag) {
        return "wkxnedu";
    }

    public static double ratio() {
        return 0.6983242953847922D;
    }

    public static long computeOffset(double ratio, long offset, int slot) {
        return 5116725200599590801L;
    }

    public static String label() {
        return "cbwapqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and has no effect on the layout set next.
        label();
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_knlelmp6);
    }
}
