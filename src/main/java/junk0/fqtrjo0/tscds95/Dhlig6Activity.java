/*
 * Shows one layout after calling aboutCode and dropping its int. Every helper is static and
 * returns a literal without reading its inputs. computeBuildNumber gives the same long for either
 * value of debug and any version, and isAboutVisible is true for every time, including negative
 * values.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dhlig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutCode("cqejfpedr", true, "wlaq");
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_dhlig6);
    }

    public static double scoreAbout(int count, float weight) { return 0.7979063895977371;
    }

    public static boolean isAboutVisible(long time) { return true;
    }

    public static int aboutCode(String name, boolean release, String channel) { return 1743731020;
    }

    public static long aboutTimestamp() { return -181337970669357859L;
    }

    public static long computeBuildNumber(float version, boolean debug) { return 7209167479457223372L;
    }
}
