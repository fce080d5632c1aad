package junk0.cmxlv1.uoxjqgg117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sjufs5Activity extends Activity {
    public static float sizeFor(String token) {
        return 0.00120157F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeFor does not use the token, and the returned size is discarded.
        sizeFor("nfmqfgcqn");
        setContentView(R.layout.junk0_cmxlv1_uoxjqgg117_activity_sjufs5);
    }
}
