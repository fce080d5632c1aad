package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uokfa2Activity extends Activity {

    /**
     * Returns one fixed value; the input factor is never read or clamped.
     */
    public static float clampSlider(float factor) {
        return 0.83423454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_uokfa2);
        clampSlider(0.1748929F);
    }
}
