/*
 * Displays one layout. isActive takes no input and returns true on every call, and onCreate
 * invokes it after super.onCreate and before setContentView.
 */
package junk5.nlcs3.alagwger11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cosbke25Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_nlcs3_alagwger11_activity_cosbke25);
    }
}
