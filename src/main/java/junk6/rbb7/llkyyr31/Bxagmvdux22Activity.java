/*
 * Shows a fixed layout when the activity is created. Before that it calls a static helper and does
 * not keep the string it returns, which is the same literal whatever the arguments.
 */
package junk6.rbb7.llkyyr31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Layout-linked Activity.
 * Layout: @layout/junk6_rbb7_llkyyr31_activity_bxagmvdux22
 **/
public class Bxagmvdux22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded, so this call changes nothing on screen; it runs before
        // the layout is set.
        buildTag(-5488551538090763893L, "hwsxb");
        setContentView(R.layout.junk6_rbb7_llkyyr31_activity_bxagmvdux22);
    }

    /**
     * Returns a stable, non-empty string.
     **/
    public static String buildTag(long nonce, String label) {
        // Neither nonce nor label is read, so any input, including null, yields this literal.
        return "hdkvuh";
    }
}
