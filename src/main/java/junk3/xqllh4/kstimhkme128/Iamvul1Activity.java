/*
 * Shows a fixed layout; onCreate first calls noOp, whose empty body means the screen depends only
 * on that layout.
 */
package junk3.xqllh4.kstimhkme128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iamvul1Activity extends Activity {
    public Iamvul1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk3_xqllh4_kstimhkme128_activity_iamvul1);
    }

    public static void noOp() {
    }
}
