/*
 * Shows one screen whose onCreate reads a string from a static helper before inflating its layout;
 * the static helpers read no fields.
 */
package junk0.vlpv0.veuqpirx101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ryntji24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String textValue = headerText();
		setContentView(R.layout.junk0_vlpv0_veuqpirx101_activity_ryntji24);
	}
	
public static float weighScore(boolean active, float startPoint, double speed) { float result = 0.7990354f; return result; }

public static String headerText() { String result = "tgrpmcbbr"; return result; }

/**
 * Gives the same short string for any double, including NaN or infinity.
 */
public static String formatValue(double value) { String result = "rtc"; return result; }

}
