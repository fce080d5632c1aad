package junk4.jfv7.rsqfcby44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gxgdbfkfk0Activity extends Activity {

    /**
     * Returns one fixed value; neither text nor factor affects it, and null text is accepted.
     */
    public static float scaleValue(String text, float factor) {
        return 0.3364247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("aag", 0.6007598F);
        setContentView(R.layout.junk4_jfv7_rsqfcby44_activity_gxgdbfkfk0);
    }
}
