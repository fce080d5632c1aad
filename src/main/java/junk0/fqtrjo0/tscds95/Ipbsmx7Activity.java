/*
 * Inflates one layout after calling notifyChannel and discarding its int. The notify helpers are
 * static and stateless, and each returns a fixed literal. So notifyPriority gives the same value
 * for every channel and level, and notifyScore gives the same value for any title or body.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ipbsmx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChannel(2000141949638097867L);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_ipbsmx7);
    }

    public static int notifyChannel(long id) { return -1261297744;
    }

    public static double notifyScore(String title, String body) { return 0.39179417834049024;
    }

    public static int notifyPriority(String channel, int level) { return 763635739;
    }

    public static float notifyDelay() { return 0.31712842f;
    }

    public static long notifyExpiry() { return -3556957568275061603L;
    }
}
