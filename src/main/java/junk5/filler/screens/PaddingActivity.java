/*
 * Activity that calls getPaddingScale, ignores the fixed float it returns, and then sets its
 * content view from the layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PaddingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPaddingScale(299504124384775170L);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_boeqhpfj8);
	}

    public static float getPaddingScale(long limit) {
        return 0.39238095f;
    }

}
