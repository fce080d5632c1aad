/*
 * Inflates a fixed layout on creation after calling validateInput; both static helpers return true
 * for any argument.
 */
package junk1.og2.imtgdoetr105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qgiig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.58487546f, "netchrmhy");
        setContentView(R.layout.junk1_og2_imtgdoetr105_activity_qgiig0);
    }

    /**
     * Accepts every code, whether zero, negative or positive.
     */
    public static boolean acceptCode(int serverCode) {
        return true;
    }

    public static boolean validateInput(float scale, String label) {
        return true;
    }
}
