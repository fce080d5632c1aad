/*
 * Shows one fixed layout on creation; setOffset is called first, but its body is empty, so the
 * passed double and float are not kept.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Imjceg23Activity extends Activity {
    public static double getAngle(String label) {
        return 0.3926799561063584d;
    }

    public static void setOffset(double value, float ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.5072492528524926d, 0.15025812f);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_imjceg23);
    }
}
