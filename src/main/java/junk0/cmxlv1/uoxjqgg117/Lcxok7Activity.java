package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lcxok7Activity extends Activity {
    public static float weight() {
        return 0.8672996F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and weight always returns the same constant.
        weight();
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_lcxok7);
    }
}
