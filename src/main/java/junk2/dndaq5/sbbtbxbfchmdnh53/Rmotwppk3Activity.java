/*
 * Activity that calls noticeText, ignores the fixed string it returns and then inflates its
 * layout; noticePriority also returns one constant for any input.
 */
package junk2.dndaq5.sbbtbxbfchmdnh53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rmotwppk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeText(0.7905475f, 0.82885873f, 0.28873266066622183d, false);
        setContentView(R.layout.junk2_dndaq5_sbbtbxbfchmdnh53_activity_rmotwppk3);
    }

    public static String noticeText(float v, float v2, double v3, boolean b) {
        return "xqinxtplu";
    }

    public static float noticePriority(int n, float v) {
        return 0.52525294f;
    }
}
