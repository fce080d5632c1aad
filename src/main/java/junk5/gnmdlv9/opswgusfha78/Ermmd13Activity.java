/*
 * Activity whose onCreate calls clearBuffer, an empty method, before setContentView; the other
 * static helpers return fixed constants or do nothing and hold no state.
 */
package junk5.gnmdlv9.opswgusfha78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ermmd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk5_gnmdlv9_opswgusfha78_activity_ermmd13);
    }

    public static void clearBuffer() {

    }

    /**
     * scaleMargin accepts null strings without failure, since it never reads b or d.
     */
    public static float scaleMargin(boolean a, String b, float c, String d) {
        return 0.6076477f;
    }

    public static void toggleVisibility(boolean a, boolean b) {

    }

    public static long makeStamp(double a, float b, float c, String d) {
        return 3093356193202030865L;
    }

    public static double weighDuration(String a, long b, long c) {
        return 0.7560086325185933d;
    }
}
