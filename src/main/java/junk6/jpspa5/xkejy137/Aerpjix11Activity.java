/*
 * Shows one Android screen: onCreate calls computeCode, which returns a fixed int whatever its
 * arguments are, then inflates the activity's layout resource.
 */
package junk6.jpspa5.xkejy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aerpjix11Activity extends Activity {
public static int computeCode(String label, double weight) { return -588319845; }


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode("wisry",0.2810602174703246);
setContentView(R.layout.junk6_jpspa5_xkejy137_activity_aerpjix11);
}
}
