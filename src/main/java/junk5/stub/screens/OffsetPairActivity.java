/*
 * Activity that inflates its layout first and then calls applyOffsets, whose empty body reads none
 * of its three arguments and changes no state.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class OffsetPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kncdv7_iltjvpkwyjx15_activity_mbpsi2);
		applyOffsets(0.76292056f, 0.36485150127962873, 0.7684444699943297);
	}

    public static void applyOffsets(float param, double offset1, double offset2) {
    }

}
