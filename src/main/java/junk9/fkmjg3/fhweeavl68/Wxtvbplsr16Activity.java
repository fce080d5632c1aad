/*
 * Calls an empty static method and then inflates a fixed layout. The call leaves no state behind.
 */
package junk9.fkmjg3.fhweeavl68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wxtvbplsr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_fkmjg3_fhweeavl68_activity_wxtvbplsr16);
    }

    public static void refresh() {
    }
}
