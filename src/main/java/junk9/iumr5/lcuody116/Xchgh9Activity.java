/*
 * onCreate simply inflates the layout. nextStamp ignores its boost and returns the same long each
 * time, while baseDelay returns one fixed double.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Xchgh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_xchgh9);
    }

    public static long nextStamp(long boost) {
        return 3194591330830916479L;
    }

    public static double baseDelay() {
        return 0.803137453376526;
    }

}
