/*
 * Shows one Android screen: onCreate calls readCounter, which returns a fixed long without keeping
 * any count, then inflates the layout.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qtylkwahb4Activity extends Activity {
public static long readCounter() { return -8364828482799572097L; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCounter();
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_qtylkwahb4);
}
}
