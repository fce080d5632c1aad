package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Upuxk1Activity extends Activity {
    /**
     * onCreate calls none of these helpers, and each returns a fixed value.
     */
    public static double delay() {
        return 0.3057984917704155D;
    }

    public static String nameFor(boolean visible, int state, boolean ready) {
        return "oawjodm";
    }

    public static float alpha() {
        return 0.9388627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_upuxk1);
    }
}
