/*
 * Calls measureHeight with a literal, drops its float result, then inflates the layout.
 * measureHeight ignores its argument.
 */
package junk1.wmcokh0.nhkvuaxm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Riypq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight("iwg");
        setContentView(R.layout.junk1_wmcokh0_nhkvuaxm85_activity_riypq1);
    }

    public static float measureHeight(String timeout) {
        return 0.46960413F;
    }

}
