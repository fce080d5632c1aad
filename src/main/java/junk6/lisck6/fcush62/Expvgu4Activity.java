/*
 * Activity that runs a static check during onCreate and then shows its own layout resource; the
 * check's answer is a constant and is not kept.
 */
package junk6.lisck6.fcush62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Expvgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("rvauwmv");
        setContentView(R.layout.junk6_lisck6_fcush62_activity_expvgu4);
    }

    /**
     * Returns false for any argument, null included; a is never read.
     */
    public static boolean check(String a) {
        return false;
    }
}
