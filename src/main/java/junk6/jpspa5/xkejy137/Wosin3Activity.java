/*
 * Shows one Android screen: onCreate calls computeSlot, which returns a fixed int for any index,
 * then inflates the layout.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wosin3Activity extends Activity {
public static int computeSlot(int index) { return 686281828; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSlot(1962518377);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_wosin3);
}
}
