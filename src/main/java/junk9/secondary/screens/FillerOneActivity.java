/*
 * Calls the empty prepareBuffer and then inflates one layout, so creating this activity only shows
 * that screen.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk9_jlqi6_oulcq89_activity_rrocnlo1);
    }

    public static void prepareBuffer() {
    }
}
