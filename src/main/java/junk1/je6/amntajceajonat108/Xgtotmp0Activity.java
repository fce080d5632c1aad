/*
 * Activity that inflates its layout and then passes a threshold to setThreshold, whose empty body
 * stores nothing.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xgtotmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_xgtotmp0);
        setThreshold(0.7852912122270235);
    }

    public static void setThreshold(double threshold) {}

}
