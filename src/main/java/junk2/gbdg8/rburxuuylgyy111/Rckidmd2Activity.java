/*
 * An activity that calls a static method with a fixed string, discards the constant float it
 * returns, and then sets its layout.
 */
package junk2.gbdg8.rburxuuylgyy111;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rckidmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("aqxgiacj");
        setContentView(R.layout.junk2_gbdg8_rburxuuylgyy111_activity_rckidmd2);
    }

    static public float computeWeight(String text) {
        return 0.33445954F;
    }
}
