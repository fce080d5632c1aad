/*
 * Sets a fixed layout on create and then calls its single helper, which returns a constant string.
 */
package junk0.xpwp7.fsbxvoan58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ldycskwj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpwp7_fsbxvoan58_activity_ldycskwj18);
        domEvent("yiwbkrboi");
    }

    /**
     * Returns the same literal for any text, including null, because the parameter is never read.
     */
    public static String domEvent(String text) {
        return "ydowwvqw";
    }
}
