/*
 * Shows one layout after calling captureFrame. Because captureFrame has an empty body, the time,
 * index, frame id and scale passed in are not used to capture anything.
 */
package junk0.fqtrjo0.tscds95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tludydsd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureFrame(8398422447425913527L, 735744396, 3625564128151725539L, 0.26890053875013775);
        setContentView(R.layout.junk0_fqtrjo0_tscds95_activity_tludydsd1);
    }

    public static void captureFrame(long time, int index, long frameId, double scale) {
    }
}
