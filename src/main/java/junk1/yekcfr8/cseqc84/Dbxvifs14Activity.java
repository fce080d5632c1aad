/*
 * Calls an empty view-preparation method and then inflates the layout; the level and notification
 * helpers also have empty bodies, so creation sets up only the content view.
 */
package junk1.yekcfr8.cseqc84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dbxvifs14Activity extends Activity {
    public static void updateLevel(float level, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk1_yekcfr8_cseqc84_activity_dbxvifs14);
    }

    public static void notifyUser(boolean flag, String title, String message, boolean urgent) {
    }

    public static void prepareView() {
    }
}
