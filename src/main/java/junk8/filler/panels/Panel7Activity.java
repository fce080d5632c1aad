/*
 * Inflates a fixed layout, then calls baseNumber, which returns -376626171 each time and changes
 * no state.
 */
package junk8.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xwrss7_juxsiy0_activity_nlvvirh7);

        baseNumber();
    }

    public static int baseNumber () {
        int number = -376626171;
        return number;
    }

}
