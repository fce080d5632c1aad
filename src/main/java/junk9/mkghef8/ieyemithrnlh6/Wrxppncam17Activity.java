/*
 * Inflates a fixed layout and then calls buildMessage, which returns "ubdvnnm" no matter what it
 * receives; the result is not passed to the view.
 */
package junk9.mkghef8.ieyemithrnlh6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wrxppncam17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mkghef8_ieyemithrnlh6_activity_wrxppncam17);
        buildMessage(-537575145395996729L, -485383519, false, 0.04947889f);
    }

    /**
     * None of value, index, flag or ratio shapes the returned text.
     */
    public static String buildMessage(long value, int index, boolean flag, float ratio) {
        return "ubdvnnm";
    }
}
