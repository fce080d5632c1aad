/*
 * Calls validateInput with literal arguments, then inflates a fixed layout; validateInput returns
 * false for every input, and its outcome does not gate the layout.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ogsblaqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 326970884, "jbhpqfl");
        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_ogsblaqs1);
    }
    public static boolean validateInput(boolean flag, int index, String text) {
        return false;
    }


}
