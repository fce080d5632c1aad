/*
 * Calls readToken, which returns a fixed string that onCreate drops, before inflating its layout.
 * scoreFactor returns one constant double whatever position, value or ratio it receives.
 */
package junk9.iumr5.lcuody116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * 垃圾代码，请勿修改
 **/
public class Sxpyer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from the token is kept or shown.
        readToken();
        setContentView(R.layout.junk9_iumr5_lcuody116_activity_sxpyer3);
    }

    public static double scoreFactor(int position, float value, double ratio) {
        return 0.936788469819453;
    }

    public static String readToken() {
        return "khpefwnsrl";
    }

}
