/*
 * Calls smoothValue before inflating a fixed layout; smoothValue and deriveKey return constants,
 * so nothing from them reaches the view.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eyumo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.51475567f);
        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_eyumo10);
    }

    /**
     * Maps every x, including NaN, to 0.97270393f.
     */
    public static float smoothValue(float x) { return 0.97270393f; }

    public static long deriveKey(float ratio, double amount) {
        return 2889379637370920840L;
    }

}
