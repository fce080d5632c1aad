/*
 * Activity that calls setHighlighted(false) before inflating its layout; both static helpers have
 * empty bodies, so neither changes any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class HighlightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHighlighted(false);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_qkumj2);
	}

    public static void setHighlighted(boolean width) {
    }

    public static void clearSlot(int len) {
    }

}
