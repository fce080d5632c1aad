/*
 * Displays one fixed layout with no other setup in onCreate; its sole static helper, gainFor,
 * returns a constant float for any flag and count.
 */
package junk7.cj5.frfkia38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xmghl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cj5_frfkia38_activity_xmghl4);

    }
    public static float gainFor(boolean inputFlag, int inputCount) { return 0.26798755F; }

}
