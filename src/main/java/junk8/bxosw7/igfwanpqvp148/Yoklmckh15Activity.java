/*
 * Shows one layout screen; once the layout is set, onCreate calls reportScore and drops its
 * double. The remaining helpers ignore their arguments, returning constants or, for sendReport,
 * doing nothing.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yoklmckh15Activity extends Activity {
    public static double reportScore(String str, String str2, double d, long j) {
        return 0.8846715848124987d;
    }

    public static void sendReport(int count, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_yoklmckh15);
        reportScore("kkfd", "cwkkfyf", 0.23178248792433442d, 1005387330963817141L);
    }

    public static float reportWeight(int i, boolean flag) {
        return 0.90103066f;
    }

    /**
     * Returns 260009531 for any long.
     */
    public static int reportCount(long j) {
        return 260009531;
    }
}
