/*
 * Shows one layout screen; onCreate calls labelFor before setting the layout and discards its
 * string. Every static helper returns a fixed value no matter its arguments.
 */
package junk8.bxosw7.igfwanpqvp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fhhrcn10Activity extends Activity {
    public static int rankValue(long j, float f, long j2) {
        return -1116764072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any input, so the argument values here change
        // nothing.
        labelFor(false, -1097053650);
        setContentView(R.layout.junk8_bxosw7_igfwanpqvp148_activity_fhhrcn10);
    }

    public static String labelFor(boolean z, int i) {
        return "rhbyfpthe";
    }

    public static String titleText(double d, float f, double d2) {
        return "tjbhy";
    }

    public static long packId(double d, int i) {
        return -6831107665371012161L;
    }

    public static long baseStamp() {
        return 6478726429226457367L;
    }
}
