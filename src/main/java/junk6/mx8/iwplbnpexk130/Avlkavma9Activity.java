/*
 * Activity that fetches a token in onCreate, drops it, and then shows its layout.
 */
package junk6.mx8.iwplbnpexk130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Avlkavma9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token();
        setContentView(R.layout.junk6_mx8_iwplbnpexk130_activity_avlkavma9);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String token() {
        return "tdyw";
    }
}
