/*
 * Inflates one layout after calling isUploadAllowed, which is false for every size and quota,
 * including the negative size passed here. uploadToken and uploadRatio each return a literal, so a
 * total of zero causes no division.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Prwail0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed(-1380845675, 0.4799682411728231);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_prwail0);
    }

    public static long uploadToken(String name, int attempt) { return -7027291307783187106L;
    }

    public static float uploadRatio(long sent, long total, float scale, long time) { return 0.2299152f;
    }

    public static boolean isUploadAllowed(int size, double quota) { return false;
    }
}
