/*
 * Sets its layout first, then calls downloadOffset and drops the result. downloadOffset returns
 * the same long whether resume is true or false. downloadRate returns one float even when chunks
 * or size is zero.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oyvebxk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_oyvebxk26);
        downloadOffset(1211089051570509643L, 0.7059015f, false, 0.106511176f);
    }

    public static long downloadOffset(long start, float progress, boolean resume, float speed) { return 217874751267527388L;
    }

    public static float downloadRate(String name, int chunks, long size, float speed) { return 0.01919341f;
    }
}
