/*
 * During onCreate, calls wrapText, which returns one fixed string whatever text it gets, then
 * inflates the single layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("piw");
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_wfipfrqse3);
    }

    public static String wrapText(String text) {
        return "rooeolpl";
    }
}
