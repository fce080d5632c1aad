/*
 * Shows one layout after calling updateProgress and ignoring the float it returns. The update
 * helpers share no state: applyUpdate is empty whatever progress is. updateVersion, updateSize and
 * updateWeight each return one literal for any inputs, so updateSize is the same whether
 * compressed is true or false.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Otuyji17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress();
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_otuyji17);
    }

    public static long updateVersion(String name, int code, long size) { return -332993063899721484L;
    }

    public static float updateProgress() { return 0.6000391f;
    }

    public static void applyUpdate(boolean force, double progress) {
    }

    public static long updateSize(boolean compressed, String name) { return 8962030649410986966L;
    }

    public static float updateWeight(float current, float target, String name, float scale) { return 0.13876915f;
    }
}
