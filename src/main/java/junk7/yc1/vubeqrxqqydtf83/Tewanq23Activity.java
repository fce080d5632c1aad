/*
 * An activity that sets its layout, then calls pageCount and drops its fixed result; computeIndex
 * and averageScore likewise return constants regardless of their inputs.
 */
package junk7.yc1.vubeqrxqqydtf83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tewanq23Activity extends Activity {
    public static int computeIndex(float limit, String level, int key, double offset) {
        return -737118233;
    }

    public static float averageScore(long scale, String key, long threshold, float interval) {
        return 0.07159644f;
    }

    public static int pageCount() {
        return 1130729201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yc1_vubeqrxqqydtf83_activity_tewanq23);
        // This call comes after setContentView, but because it touches no state the order does not
        // matter.
        pageCount();
    }
}
