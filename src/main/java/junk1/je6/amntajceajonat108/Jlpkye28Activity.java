/*
 * Shows one fixed layout on creation; isPositive is called first and returns true even for the
 * negative count it is given.
 */
package junk1.je6.amntajceajonat108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jlpkye28Activity extends Activity {
    public static boolean isPositive(int count) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-1084993296);
        setContentView(R.layout.junk1_je6_amntajceajonat108_activity_jlpkye28);
    }
}
