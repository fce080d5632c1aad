/*
 * Activity that calls titleText, which returns the same string whether flag is true or false, and
 * then inflates a fixed layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText(false);
        setContentView(R.layout.junk9_ad3_cyenpkdll90_activity_egbjb18);
    }

    public static String titleText (boolean flag) {
        String title = "hewkvsiluv";
        return title;
    }

}
