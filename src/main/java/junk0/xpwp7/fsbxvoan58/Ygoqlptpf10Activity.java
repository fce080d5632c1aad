/*
 * Calls one static helper and then shows a fixed layout when created. Both helpers return a
 * literal without reading their arguments.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ygoqlptpf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawBitmap returns a constant float for this text and draws nothing, so no bitmap work
        // happens before setContentView.
        drawBitmap("itxtbeik");
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_ygoqlptpf10);
    }

    public static String truncatePointerStat(int count, int offset, float scale, double ratio) {
        return "yhcojsjhi";
    }

    public static float drawBitmap(String text) {
        return 0.12947774f;
    }
}
