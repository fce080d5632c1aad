/*
 * Activity that calls getDefaultRatio, discards the fixed float it returns, and then sets its
 * content view from the layout resource.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRatio();
		setContentView(R.layout.junk5_kncdv7_iltjvpkwyjx15_activity_kfspc3);
	}

    public static float getDefaultRatio() {
        return 0.92741334f;
    }

}
