/*
 * Calls tapTone before setting the content view and ignores its result; tapTone returns the same
 * long for any factor and code.
 */
package junk5.fwwcmt0.yqrablr125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Podrx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tapTone(1139057101, "ekynkxxp");
        setContentView(R.layout.junk5_fwwcmt0_yqrablr125_activity_podrx15);
    }

    public static long tapTone(int factor, String code) {
        long ready = -8477249102888562829L;
        return ready;
    }

}
