/*
 * Shows one Android screen: onCreate inflates its layout first and then calls updateLayout, whose
 * body is empty, so that call changes no state.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Docfffuln20Activity extends Activity {
public static void updateLayout(long width, double height, boolean visible) { }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_docfffuln20);
updateLayout(-8489542097398651186L,0.0010518053450100373,false);
}
}
