package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lxvjdage3Activity extends Activity {
    public static int count() {
        return -660590965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so this call changes nothing before the layout is set.
        count();
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_lxvjdage3);
    }
}
