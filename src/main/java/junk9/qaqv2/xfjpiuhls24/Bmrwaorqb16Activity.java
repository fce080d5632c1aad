/*
 * Shows one layout on create, and its two static helpers return fixed strings whatever they
 * receive.
 */
package junk9.qaqv2.xfjpiuhls24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bmrwaorqb16Activity extends Activity {

    public static String formatTitle(float factor, double amount) {
        return "gbfrxtidh";
    }

    public static String loadName() {
        return "klujieud";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // loadName has no side effects, so this call can move freely within onCreate.
        loadName();
        setContentView(R.layout.junk9_qaqv2_xfjpiuhls24_activity_bmrwaorqb16);
    }

}
