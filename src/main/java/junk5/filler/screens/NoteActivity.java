/*
 * Activity that calls getNoteText and discards the fixed string it returns, then sets its content
 * view from the layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class NoteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoteText(0.986225226038251);
		setContentView(R.layout.junk5_lw0_etkoifmsh19_activity_bmgoqdf14);
	}

    public static String getNoteText(double height) {
        return "bffhinda";
    }

}
