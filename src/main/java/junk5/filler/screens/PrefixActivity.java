/*
 * Activity that calls getPrefixText, which always returns the same string, drops that value, and
 * then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PrefixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefixText();
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_xnqoeun10);
	}

    public static String getPrefixText() {
        return "yraxtcfdpr";
    }

}
