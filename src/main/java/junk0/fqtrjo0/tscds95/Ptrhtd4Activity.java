/*
 * Shows one layout after calling syncLabel and discarding its result. syncLabel returns the same
 * string for any name, progress or time.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ptrhtd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncLabel("wdm", 0.8501508164721929, -5043069139637524444L);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_ptrhtd4);
    }

    public static String syncLabel(String name, double progress, long time) { return "jtobmgjkd";
    }
}
