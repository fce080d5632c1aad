/*
 * Shows one screen from its own layout resource, then calls getShareUrl, which returns a fixed
 * string for any expiry and size, including the negative size onCreate passes.
 */
package junk9.cujfwx7.vppkfd74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ughjgl6Activity extends Activity {
    public static String getShareUrl(double expiry, long size) {
        return "gqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cujfwx7_vppkfd74_activity_ughjgl6);
        getShareUrl(0.2739867545520718, -5918949017332736958L);
    }
}
