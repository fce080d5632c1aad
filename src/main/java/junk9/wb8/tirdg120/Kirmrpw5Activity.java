/*
 * An Android screen that sets its layout in onCreate and then calls a static span helper. Its
 * helpers return fixed values, except recordEvent, which does nothing.
 */
package junk9.wb8.tirdg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kirmrpw5Activity extends Activity {

    public static float measureSpan(boolean isActive, int countValue, float ratio, float limitValue) {
        return 0.6381299f;
    }

    /**
     * The body is empty, so it records nothing and has no side effects.
     */
    public static void recordEvent(String labelValue, long slotIdentifier) {
    }

    public static int computeTotal() {
        return 2137600903;
    }

    public static boolean checkFlag(long slotIdentifier, String labelValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb8_tirdg120_activity_kirmrpw5);
        Kirmrpw5Activity.measureSpan(true, -1578234447, 0.7116127f, 0.41103864f);
    }
}
