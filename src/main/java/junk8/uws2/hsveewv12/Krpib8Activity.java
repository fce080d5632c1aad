/*
 * Activity that calls getDayOfWeek, which returns one fixed int, ignores the value, and sets its
 * layout.
 */
package junk8.uws2.hsveewv12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Krpib8Activity extends Activity {

    public static int getDayOfWeek() {
        return 1399175775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDayOfWeek();


        setContentView(R.layout.junk8_uws2_hsveewv12_activity_krpib8);
    }
}
