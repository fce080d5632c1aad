/*
 * Activity that only sets its layout in onCreate; its two static helpers each return a fixed long.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bytuj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_bytuj5);
    }

    /**
     * Returns the same negative long whatever s and i are.
     */
    public static long pick(String s, int i) {
        return -8108820206507304384l;
    }

    /**
     * Ignores f, s and d and returns a fixed long.
     */
    public static long sample(float f, String s, double d) {
        return 8750124319544731351l;
    }
}
