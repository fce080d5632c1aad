/*
 * Inflates a layout on creation after building a hint string that is discarded; both builders
 * return fixed strings.
 */
package junk3.evn2.mqglbkbcg135;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Adjax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true);
        setContentView(R.layout.junk3_evn2_mqglbkbcg135_activity_adjax3);
    }

    /**
     * Returns the same title for any arguments; suffix is not appended and rawAge is not read.
     */
    public static String buildTitle(boolean hasExtra, String suffix, String unused, int rawAge) {
        return "okqyogy";
    }

    /**
     * Returns one fixed string whether includeTime is true or false.
     */
    public static String buildHint(boolean includeTime) {
        return "tdccyfn";
    }
}
