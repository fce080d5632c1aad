/*
 * Displays one layout-backed screen, then calls dispatchTask after the content view is set.
 */
package junk2.cl4.kpltunsolx88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tdwywaia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cl4_kpltunsolx88_activity_tdwywaia5);
        dispatchTask(6070695632887939184L, -1018011608, "btpcchfri", false);
    }

    /**
     * The body is empty: the id, code, text and flag are discarded and no task runs.
     */
    public static void dispatchTask(long id, int code, String text, boolean flag) {
    }
}
